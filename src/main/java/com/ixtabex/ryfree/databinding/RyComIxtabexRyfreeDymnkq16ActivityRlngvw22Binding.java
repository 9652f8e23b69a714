/*
 * Wraps the ry_com_ixtabex_ryfree_dymnkq16_activity_rlngvw22 layout: a LinearLayout root and the
 * TextView tv_text_icmboe. Callers use inflate to create the tree, with optional attaching to a
 * parent, or bind for a view they already have; bind looks up the TextView and either returns a
 * binding or throws when the TextView is absent.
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

public final class RyComIxtabexRyfreeDymnkq16ActivityRlngvw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcmboe;

  public RyComIxtabexRyfreeDymnkq16ActivityRlngvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcmboe) {
    this.rootView = rootView;
    this.tvTextIcmboe = tvTextIcmboe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root; the ViewBinding contract uses it to hand the layout to an Activity
    // or a parent.
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDymnkq16ActivityRlngvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDymnkq16ActivityRlngvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dymnkq16_activity_rlngvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root even when it was added to a parent, because inflate was
    // called with attach false.
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDymnkq16ActivityRlngvw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icmboe;
      // Returns null when no view under rootView carries tv_text_icmboe, and that null leads to
      // the break below.
      TextView tvTextIcmboe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcmboe == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeDymnkq16ActivityRlngvw22Binding((LinearLayout) rootView,
          tvTextIcmboe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
