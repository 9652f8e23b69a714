/*
 * Binds the layout ry_com_ixtabex_ryfree_hneuma0_activity_hnsmmnb39 to typed fields: a
 * LinearLayout root and the TextView tvTextFdiomr. Both inflate overloads inflate the layout and
 * end in bind. bind finds R.id.tv_text_fdiomr under the root or throws a NullPointerException, so
 * a binding exists only when both views do.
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

public final class RyComIxtabexRyfreeHneuma0ActivityHnsmmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdiomr;

  public RyComIxtabexRyfreeHneuma0ActivityHnsmmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdiomr) {
    this.rootView = rootView;
    this.tvTextFdiomr = tvTextFdiomr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityHnsmmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityHnsmmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's top view; if the inflater attached,
    // it would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_hneuma0_activity_hnsmmnb39, parent, false);
    // parent may be null only while this flag is false, as in the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityHnsmmnb39Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fdiomr;
      TextView tvTextFdiomr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdiomr == null) {
        break missingId;
      }

      // This cast holds only for a LinearLayout root; any other view type throws
      // ClassCastException.
      return new RyComIxtabexRyfreeHneuma0ActivityHnsmmnb39Binding((LinearLayout) rootView,
          tvTextFdiomr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
