/*
 * Holds the two views of one layout, a LinearLayout root and a required TextView, in final fields.
 * Every inflate path hands its root to bind, which finds the TextView by ID under that root and
 * either returns the holder or throws.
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

public final class RyComIxtabexRyfreeXrjbnr17ActivityBsqxhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjxvxv;

  public RyComIxtabexRyfreeXrjbnr17ActivityBsqxhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjxvxv) {
    this.rootView = rootView;
    this.tvTextMjxvxv = tvTextMjxvxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityBsqxhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityBsqxhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the layout's root and not parent, so bind
    // receives the right view; parent only supplies layout params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xrjbnr17_activity_bsqxhj9, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityBsqxhj9Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // Breaking out of this block reaches the throw with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_mjxvxv;
      TextView tvTextMjxvxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjxvxv == null) {
        break missingId;
      }

      // Casting demands a LinearLayout root; other root types throw ClassCastException.
      return new RyComIxtabexRyfreeXrjbnr17ActivityBsqxhj9Binding((LinearLayout) rootView,
          tvTextMjxvxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
