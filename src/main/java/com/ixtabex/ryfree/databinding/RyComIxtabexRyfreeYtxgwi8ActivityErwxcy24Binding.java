/*
 * Wraps one inflated layout in a typed binding with its LinearLayout root and a single required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * child by ID and builds the binding, or throws naming the missing ID.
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

public final class RyComIxtabexRyfreeYtxgwi8ActivityErwxcy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkfhqp;

  public RyComIxtabexRyfreeYtxgwi8ActivityErwxcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkfhqp) {
    this.rootView = rootView;
    this.tvTextPkfhqp = tvTextPkfhqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityErwxcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityErwxcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; false keeps the returned view the layout root, and
    // addView below attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ytxgwi8_activity_erwxcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityErwxcy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The break path shares one error exit, so id must hold the ID that was searched for before
      // the lookup runs.
      id = R.id.tv_text_pkfhqp;
      TextView tvTextPkfhqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkfhqp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is a different type throws
      // ClassCastException here.
      return new RyComIxtabexRyfreeYtxgwi8ActivityErwxcy24Binding((LinearLayout) rootView,
          tvTextPkfhqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
