/*
 * Provides typed access to one layout: a LinearLayout root containing one TextView that must be
 * present. Every factory path ends in bind, which resolves that TextView by id and constructs the
 * holder only on success. On failure the id's resource name goes into a NullPointerException.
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

public final class RyComIxtabexRyfreeWxetkk10ActivityBrvwnw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Required view; bind guarantees it is non-null because construction happens only after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextNhqxje;

  public RyComIxtabexRyfreeWxetkk10ActivityBrvwnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhqxje) {
    this.rootView = rootView;
    this.tvTextNhqxje = tvTextNhqxje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBrvwnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBrvwnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wxetkk10_activity_brvwnw22, parent, false);
    // Attach only on request, and only after inflation; attachToParent true with a null parent
    // fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBrvwnw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhqxje;
      TextView tvTextNhqxje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhqxje == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeWxetkk10ActivityBrvwnw22Binding((LinearLayout) rootView, tvTextNhqxje);
    }
    // Runs only after the break, with id still holding the value whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
