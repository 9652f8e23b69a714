/*
 * Exposes the LinearLayout root of an inflated layout and a TextView located by id. Both inflate
 * overloads delegate to bind, which checks that the TextView exists and otherwise throws with its
 * resource name, so a failed lookup never yields a binding.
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

public final class RyComIxtabexRyfreePyscxh7ActivityDsxdvgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTksque;

  public RyComIxtabexRyfreePyscxh7ActivityDsxdvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTksque) {
    this.rootView = rootView;
    this.tvTextTksque = tvTextTksque;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityDsxdvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityDsxdvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout's own root. A non-null parent
    // supplies only the layout params, and attaching happens next if requested.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_dsxdvgb32, parent, false);
    if (attachToParent) {
      // A true attachToParent therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityDsxdvgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return and falls to the throw, with id still
    // set to the view that failed the lookup.
    missingId: {
      id = R.id.tv_text_tksque;
      TextView tvTextTksque = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTksque == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new RyComIxtabexRyfreePyscxh7ActivityDsxdvgb32Binding((LinearLayout) rootView,
          tvTextTksque);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
