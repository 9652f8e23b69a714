/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView
 * inside it. Each inflate overload hands its root to bind, which looks the TextView up by ID and
 * builds the holder, so a returned binding always has both fields set.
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

public final class RyComIxtabexRyfreeXrjbnr17ActivityBbkznjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlvefr;

  public RyComIxtabexRyfreeXrjbnr17ActivityBbkznjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlvefr) {
    this.rootView = rootView;
    this.tvTextWlvefr = tvTextWlvefr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityBbkznjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityBbkznjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent; parent is used
    // only to build the root's layout params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xrjbnr17_activity_bbkznjb35, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityBbkznjb35Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_wlvefr;
      TextView tvTextWlvefr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlvefr == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; another root type throws ClassCastException here.
      return new RyComIxtabexRyfreeXrjbnr17ActivityBbkznjb35Binding((LinearLayout) rootView,
          tvTextWlvefr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
