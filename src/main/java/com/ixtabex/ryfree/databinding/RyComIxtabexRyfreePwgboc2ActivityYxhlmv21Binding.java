/*
 * Holds typed references to the views of layout ry_com_ixtabex_ryfree_pwgboc2_activity_yxhlmv21,
 * its root LinearLayout and the TextView tv_text_wwqwpw. Both inflate overloads build the tree and
 * pass it to bind, which finds the text view once so callers read it from a final field.
 */
package com.ixtabex.ryfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtabex.ryfree.R;

public final class RyComIxtabexRyfreePwgboc2ActivityYxhlmv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwqwpw;

  public RyComIxtabexRyfreePwgboc2ActivityYxhlmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwqwpw) {
    this.rootView = rootView;
    this.tvTextWwqwpw = tvTextWwqwpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityYxhlmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityYxhlmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching while parent still supplies layout
    // parameters; attaching happens below only on request, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pwgboc2_activity_yxhlmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityYxhlmv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw; a found view returns inside it.
    missingId: {
      id = R.id.tv_text_wwqwpw;
      TextView tvTextWwqwpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwqwpw == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast fails.
      return new RyComIxtabexRyfreePwgboc2ActivityYxhlmv21Binding((LinearLayout) rootView,
          tvTextWwqwpw);
    }
    // The message carries the full resource name, ending in id/tv_text_wwqwpw here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
