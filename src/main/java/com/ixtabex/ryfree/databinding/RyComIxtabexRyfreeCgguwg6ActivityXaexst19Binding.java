/*
 * Holds the LinearLayout root and its one required TextView from a single layout resource. inflate
 * creates the tree, adds it to a parent if asked, and calls bind. bind returns a binding only when
 * the TextView is found under the root. Otherwise it throws an exception naming the missing id.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityXaexst19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSebqiz;

  public RyComIxtabexRyfreeCgguwg6ActivityXaexst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSebqiz) {
    this.rootView = rootView;
    this.tvTextSebqiz = tvTextSebqiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityXaexst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityXaexst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout params here. The root is added afterwards, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_xaexst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityXaexst19Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Kept outside the lookup so the exception path can name the missing id.
      id = R.id.tv_text_sebqiz;
      TextView tvTextSebqiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSebqiz == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise ClassCastException.
      return new RyComIxtabexRyfreeCgguwg6ActivityXaexst19Binding((LinearLayout) rootView,
          tvTextSebqiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
