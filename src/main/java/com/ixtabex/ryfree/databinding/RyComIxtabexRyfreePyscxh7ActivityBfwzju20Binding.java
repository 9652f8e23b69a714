/*
 * Wraps an inflated layout with a LinearLayout root and exposes a TextView found by id. Each
 * inflate overload delegates to bind, which resolves the TextView once and throws with the missing
 * view's resource name if the lookup comes back null.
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

public final class RyComIxtabexRyfreePyscxh7ActivityBfwzju20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGaothx;

  public RyComIxtabexRyfreePyscxh7ActivityBfwzju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGaothx) {
    this.rootView = rootView;
    this.tvTextGaothx = tvTextGaothx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityBfwzju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityBfwzju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind gets the layout's root, not the parent. A non-null
    // parent is used only to build layout params for that root.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_bfwzju20, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityBfwzju20Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break bypasses the return and lands on the throw, with id still set to
    // the view that could not be found.
    missingId: {
      id = R.id.tv_text_gaothx;
      TextView tvTextGaothx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGaothx == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new RyComIxtabexRyfreePyscxh7ActivityBfwzju20Binding((LinearLayout) rootView,
          tvTextGaothx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
