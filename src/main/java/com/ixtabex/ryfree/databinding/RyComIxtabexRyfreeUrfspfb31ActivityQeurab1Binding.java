/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed holder. Both
 * inflate overloads inflate the layout and pass the root to bind; bind searches for the TextView
 * by id and returns a new holder, or throws a NullPointerException giving the resource name of the
 * missing id.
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

public final class RyComIxtabexRyfreeUrfspfb31ActivityQeurab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDburgl;

  public RyComIxtabexRyfreeUrfspfb31ActivityQeurab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDburgl) {
    this.rootView = rootView;
    this.tvTextDburgl = tvTextDburgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeUrfspfb31ActivityQeurab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeUrfspfb31ActivityQeurab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root, not parent, which only supplies
    // layout parameters; the explicit attach on the next lines needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_urfspfb31_activity_qeurab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeUrfspfb31ActivityQeurab1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dburgl;
      TextView tvTextDburgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDburgl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new RyComIxtabexRyfreeUrfspfb31ActivityQeurab1Binding((LinearLayout) rootView,
          tvTextDburgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
