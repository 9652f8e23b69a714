/*
 * Exposes the root LinearLayout and one TextView of a layout resource as final fields. Creation
 * goes through inflate, which builds the tree and calls bind, or through bind alone for a tree
 * already inflated. bind checks that the TextView exists under the root before constructing the
 * object. A missing view becomes an exception rather than a null field.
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

public final class RyComIxtabexRyfreeBabsjx23ActivityVkugzgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVybhno;

  public RyComIxtabexRyfreeBabsjx23ActivityVkugzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVybhno) {
    this.rootView = rootView;
    this.tvTextVybhno = tvTextVybhno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityVkugzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityVkugzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root matching layout parameters without
    // adding it. Adding is left to the step below, which throws if asked to attach to a null
    // parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_babsjx23_activity_vkugzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityVkugzgb32Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_vybhno;
      TextView tvTextVybhno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVybhno == null) {
        break missingId;
      }

      // The root view is cast without a check, so a non-LinearLayout root throws
      // ClassCastException here.
      return new RyComIxtabexRyfreeBabsjx23ActivityVkugzgb32Binding((LinearLayout) rootView,
          tvTextVybhno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
