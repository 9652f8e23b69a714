/*
 * Exposes the LinearLayout root and the single required TextView of one layout as final fields.
 * Both inflate overloads delegate to bind after inflating; bind finds the TextView by id and
 * returns a holder, or throws a NullPointerException whose message carries the missing view's
 * resource name.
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

public final class RyComIxtabexRyfreeUrfspfb31ActivityNszdsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsaztp;

  public RyComIxtabexRyfreeUrfspfb31ActivityNszdsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsaztp) {
    this.rootView = rootView;
    this.tvTextSsaztp = tvTextSsaztp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeUrfspfb31ActivityNszdsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeUrfspfb31ActivityNszdsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false means the returned view is this layout's root, not parent; parent only provides
    // layout parameters, and attaching happens below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_urfspfb31_activity_nszdsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeUrfspfb31ActivityNszdsk10Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ssaztp;
      TextView tvTextSsaztp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsaztp == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException before any holder
      // is built.
      return new RyComIxtabexRyfreeUrfspfb31ActivityNszdsk10Binding((LinearLayout) rootView,
          tvTextSsaztp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
