/*
 * Inflates a layout whose root is a LinearLayout and keeps final references to that root and to
 * one required TextView child. Both inflate overloads end in bind. bind finds the child by
 * resource id under the root and either returns a new binding or throws, so any returned binding
 * has both views set.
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

public final class RyComIxtabexRyfreeBtdyomb38ActivityGskvhlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXopatj;

  public RyComIxtabexRyfreeBtdyomb38ActivityGskvhlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXopatj) {
    this.rootView = rootView;
    this.tvTextXopatj = tvTextXopatj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityGskvhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityGskvhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, so the root is added at
    // most once, by the branch below. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_btdyomb38_activity_gskvhlb37, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityGskvhlb37Binding bind(@NonNull View rootView) {
    // Looks up the required child view and reports its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xopatj;
      TextView tvTextXopatj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXopatj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new RyComIxtabexRyfreeBtdyomb38ActivityGskvhlb37Binding((LinearLayout) rootView,
          tvTextXopatj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
