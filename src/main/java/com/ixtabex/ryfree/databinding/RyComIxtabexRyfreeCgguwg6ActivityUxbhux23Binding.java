/*
 * Provides fields for one layout's LinearLayout root and its single required TextView. inflate
 * builds the views, optionally adds the root to a parent, and delegates to bind. bind resolves the
 * TextView by id under the root. If it is absent, bind throws an exception whose message includes
 * the id's resource name.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityUxbhux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpmilc;

  public RyComIxtabexRyfreeCgguwg6ActivityUxbhux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpmilc) {
    this.rootView = rootView;
    this.tvTextUpmilc = tvTextUpmilc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityUxbhux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityUxbhux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A supplied parent only shapes the root's layout params here. Attaching is left to the
    // following step, which fails with a NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_uxbhux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityUxbhux23Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // The id is assigned first so that leaving the block still leaves the failing id available.
      id = R.id.tv_text_upmilc;
      TextView tvTextUpmilc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpmilc == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeCgguwg6ActivityUxbhux23Binding((LinearLayout) rootView,
          tvTextUpmilc);
    }
    // Looks up the resource name of the id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
