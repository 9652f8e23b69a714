/*
 * Holds a LinearLayout root and its single required TextView: the inflate overloads inflate the
 * layout, may attach it to a parent, and pass it to bind, which finds the TextView by ID or
 * throws.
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

public final class RyComIxtabexRyfreeLplnse4ActivityWipwou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlwxrn;

  public RyComIxtabexRyfreeLplnse4ActivityWipwou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlwxrn) {
    this.rootView = rootView;
    this.tvTextLlwxrn = tvTextLlwxrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeLplnse4ActivityWipwou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeLplnse4ActivityWipwou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent's layout parameters but does not add the view here; when
    // attachToParent is true, parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_lplnse4_activity_wipwou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeLplnse4ActivityWipwou20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_llwxrn;
      TextView tvTextLlwxrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlwxrn == null) {
        // Breaking out of the labeled block skips the return and falls to the throw, with id still
        // holding the ID that was not found.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new RyComIxtabexRyfreeLplnse4ActivityWipwou20Binding((LinearLayout) rootView,
          tvTextLlwxrn);
    }
    // The resource name, for example package:id/tv_text_llwxrn, makes the exception message name
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
