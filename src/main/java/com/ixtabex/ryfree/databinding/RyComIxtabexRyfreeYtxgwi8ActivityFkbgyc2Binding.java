/*
 * Binds a layout with a LinearLayout root to typed fields for that root and its single required
 * TextView, tvTextPxotrp. Each inflate overload hands the inflated view to bind, which looks the
 * TextView up by ID and either builds the binding or throws, so any binding these factories return
 * holds a found child.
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

public final class RyComIxtabexRyfreeYtxgwi8ActivityFkbgyc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxotrp;

  public RyComIxtabexRyfreeYtxgwi8ActivityFkbgyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxotrp) {
    this.rootView = rootView;
    this.tvTextPxotrp = tvTextPxotrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityFkbgyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityFkbgyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false lets it set layout params while inflate returns the inflated
    // root rather than the parent, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ytxgwi8_activity_fkbgyc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityFkbgyc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pxotrp;
      TextView tvTextPxotrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxotrp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some other view type.
      return new RyComIxtabexRyfreeYtxgwi8ActivityFkbgyc2Binding((LinearLayout) rootView,
          tvTextPxotrp);
    }
    // Only the break leads here, and id still holds the lookup that failed, so the message names
    // that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
