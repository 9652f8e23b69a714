/*
 * Turns the layout into a holder object that keeps its LinearLayout root and one TextView child
 * found by ID. Callers either inflate the layout here, optionally adding it to a parent, or call
 * bind on an existing view; every path ends in bind's single ID lookup.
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

public final class RyComIxtabexRyfreeKyclocb28ActivityTkavaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpepyd;

  public RyComIxtabexRyfreeKyclocb28ActivityTkavaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpepyd) {
    this.rootView = rootView;
    this.tvTextVpepyd = tvTextVpepyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivityTkavaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivityTkavaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_kyclocb28_activity_tkavaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivityTkavaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpepyd;
      TextView tvTextVpepyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpepyd == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, after the child was already found.
      return new RyComIxtabexRyfreeKyclocb28ActivityTkavaf5Binding((LinearLayout) rootView,
          tvTextVpepyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
