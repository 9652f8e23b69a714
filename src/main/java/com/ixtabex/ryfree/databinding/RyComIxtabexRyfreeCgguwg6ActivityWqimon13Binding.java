/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView. Both inflate
 * overloads end in bind. bind looks the TextView up under the root and returns a binding with both
 * views, or throws a NullPointerException naming the missing id, so a binding never holds a null
 * view.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityWqimon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkxcko;

  public RyComIxtabexRyfreeCgguwg6ActivityWqimon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkxcko) {
    this.rootView = rootView;
    this.tvTextBkxcko = tvTextBkxcko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityWqimon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityWqimon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. A true attachToParent adds the root below and
    // fails with a NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_wqimon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityWqimon13Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Set first so the throw after the block names this id.
      id = R.id.tv_text_bkxcko;
      TextView tvTextBkxcko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkxcko == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new RyComIxtabexRyfreeCgguwg6ActivityWqimon13Binding((LinearLayout) rootView,
          tvTextBkxcko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
