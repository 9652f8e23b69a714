/*
 * Binds an inflated layout whose root is a LinearLayout and keeps the TextView found under it by
 * id. Every inflate call ends in bind, which does the lookup once and throws with the view's
 * resource name if it fails.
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

public final class RyComIxtabexRyfreePyscxh7ActivityCxormhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWowyjz;

  public RyComIxtabexRyfreePyscxh7ActivityCxormhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWowyjz) {
    this.rootView = rootView;
    this.tvTextWowyjz = tvTextWowyjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityCxormhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityCxormhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns this layout's root rather than the parent. The
    // parent only determines the root's layout params, and attaching is handled just below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_cxormhb33, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent cannot be used here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityCxormhb33Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block before the return, so the throw below runs with
    // id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_wowyjz;
      TextView tvTextWowyjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWowyjz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, else ClassCastException.
      return new RyComIxtabexRyfreePyscxh7ActivityCxormhb33Binding((LinearLayout) rootView,
          tvTextWowyjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
