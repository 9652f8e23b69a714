/*
 * Exposes an inflated layout, a LinearLayout root holding one required TextView tv_text_urimuk,
 * through typed fields. Both inflate overloads inflate it and pass the root on to bind, which
 * searches for the text view by id and builds the binding. bind is also usable on a view tree
 * inflated elsewhere, and it throws when the text view is missing.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityHfpbsfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrimuk;

  public RyComIxtabexRyfreeDffeqab26ActivityHfpbsfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrimuk) {
    this.rootView = rootView;
    this.tvTextUrimuk = tvTextUrimuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityHfpbsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityHfpbsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout params; attaching
    // happens through addView below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_hfpbsfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityHfpbsfb31Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_urimuk;
      TextView tvTextUrimuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrimuk == null) {
        break missingId;
      }

      // Casting throws a ClassCastException when the root is not a LinearLayout.
      return new RyComIxtabexRyfreeDffeqab26ActivityHfpbsfb31Binding((LinearLayout) rootView,
          tvTextUrimuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
