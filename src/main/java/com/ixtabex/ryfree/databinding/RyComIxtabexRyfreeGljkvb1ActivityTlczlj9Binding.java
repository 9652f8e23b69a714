/*
 * Wraps an inflated activity layout consisting of a LinearLayout root and a single required
 * TextView. Both inflate overloads route through bind, which resolves the TextView by id and
 * returns a binding of both views, or throws if that view cannot be found.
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

public final class RyComIxtabexRyfreeGljkvb1ActivityTlczlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAauruy;

  public RyComIxtabexRyfreeGljkvb1ActivityTlczlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAauruy) {
    this.rootView = rootView;
    this.tvTextAauruy = tvTextAauruy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeGljkvb1ActivityTlczlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeGljkvb1ActivityTlczlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false: inflating with true would return the parent, while bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_gljkvb1_activity_tlczlj9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeGljkvb1ActivityTlczlj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aauruy;
      TextView tvTextAauruy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAauruy == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
      return new RyComIxtabexRyfreeGljkvb1ActivityTlczlj9Binding((LinearLayout) rootView,
          tvTextAauruy);
    }
    // Converts the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
