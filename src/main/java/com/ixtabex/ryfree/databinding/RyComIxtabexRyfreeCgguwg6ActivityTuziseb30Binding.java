/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, so callers reach the
 * views through final fields. inflate creates the tree and always ends in bind. bind looks up the
 * TextView by id and either builds the binding or throws a NullPointerException that carries the
 * resource name of the missing id.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityTuziseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZknhoo;

  public RyComIxtabexRyfreeCgguwg6ActivityTuziseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZknhoo) {
    this.rootView = rootView;
    this.tvTextZknhoo = tvTextZknhoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityTuziseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityTuziseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets layout params be generated for the root even though it is not
    // attached here.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_tuziseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityTuziseb30Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // The id is kept outside the block so the exception path can still read it after the break.
      id = R.id.tv_text_zknhoo;
      TextView tvTextZknhoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZknhoo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new RyComIxtabexRyfreeCgguwg6ActivityTuziseb30Binding((LinearLayout) rootView,
          tvTextZknhoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
