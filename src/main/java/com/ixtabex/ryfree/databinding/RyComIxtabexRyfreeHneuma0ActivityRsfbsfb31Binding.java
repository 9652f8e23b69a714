/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView, tvTextWjsfij. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up the TextView by ID and either returns a binding holding both views or throws if
 * the view is absent.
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

public final class RyComIxtabexRyfreeHneuma0ActivityRsfbsfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjsfij;

  public RyComIxtabexRyfreeHneuma0ActivityRsfbsfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjsfij) {
    this.rootView = rootView;
    this.tvTextWjsfij = tvTextWjsfij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityRsfbsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityRsfbsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout root itself; the
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_hneuma0_activity_rsfbsfb31, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityRsfbsfb31Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wjsfij;
      TextView tvTextWjsfij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjsfij == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RyComIxtabexRyfreeHneuma0ActivityRsfbsfb31Binding((LinearLayout) rootView,
          tvTextWjsfij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
