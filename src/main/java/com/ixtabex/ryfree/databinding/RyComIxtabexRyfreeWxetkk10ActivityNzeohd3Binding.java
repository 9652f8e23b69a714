/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView.
 * Inflation always flows into bind, which searches the root's children for the TextView by ID and
 * throws if it is absent, so the holder exists only for a complete view tree.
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

public final class RyComIxtabexRyfreeWxetkk10ActivityNzeohd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrwxms;

  public RyComIxtabexRyfreeWxetkk10ActivityNzeohd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrwxms) {
    this.rootView = rootView;
    this.tvTextUrwxms = tvTextUrwxms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityNzeohd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityNzeohd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the inflated root rather than the parent, so bind
    // searches the right tree; the parent still provides layout parameters, and addView below
    // attaches only when requested.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wxetkk10_activity_nzeohd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityNzeohd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_urwxms;
      TextView tvTextUrwxms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrwxms == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast fails with ClassCastException rather
      // than the missing-view exception.
      return new RyComIxtabexRyfreeWxetkk10ActivityNzeohd3Binding((LinearLayout) rootView,
          tvTextUrwxms);
    }
    // Fetches the resource name of the unfound ID so the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
