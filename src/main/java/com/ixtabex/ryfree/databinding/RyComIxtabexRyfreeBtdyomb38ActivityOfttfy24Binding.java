/*
 * Provides a LinearLayout root and its required TextView from one inflated layout through a single
 * binding object. Inflation is detached first, optionally attached to a parent, and then checked
 * by bind. bind finds the text view by id under the root and returns a new binding, or throws a
 * NullPointerException with the id's resource name if the view is missing.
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

public final class RyComIxtabexRyfreeBtdyomb38ActivityOfttfy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsvper;

  public RyComIxtabexRyfreeBtdyomb38ActivityOfttfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsvper) {
    this.rootView = rootView;
    this.tvTextNsvper = tvTextNsvper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityOfttfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the three-argument path with a null parent, so no layout params
    // come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityOfttfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; when attachToParent is true it is added below,
    // which fails on a null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_btdyomb38_activity_ofttfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityOfttfy24Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nsvper;
      TextView tvTextNsvper = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsvper == null) {
        break missingId;
      }

      // The given view must itself be the LinearLayout root; a different view type throws
      // ClassCastException.
      return new RyComIxtabexRyfreeBtdyomb38ActivityOfttfy24Binding((LinearLayout) rootView,
          tvTextNsvper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
