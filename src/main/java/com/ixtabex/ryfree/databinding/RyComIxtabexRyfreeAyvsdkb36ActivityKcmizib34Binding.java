/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes both as typed fields. Each inflate overload builds the view tree and hands it to bind,
 * which finds the TextView by ID and creates the instance; bind also works on a tree inflated
 * elsewhere.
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

public final class RyComIxtabexRyfreeAyvsdkb36ActivityKcmizib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgmndx;

  public RyComIxtabexRyfreeAyvsdkb36ActivityKcmizib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgmndx) {
    this.rootView = rootView;
    this.tvTextWgmndx = tvTextWgmndx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeAyvsdkb36ActivityKcmizib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeAyvsdkb36ActivityKcmizib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the parent's layout params to the root, while false
    // leaves it detached so it is added only once, below; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ayvsdkb36_activity_kcmizib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeAyvsdkb36ActivityKcmizib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the ID that was
    // not found.
    missingId: {
      id = R.id.tv_text_wgmndx;
      TextView tvTextWgmndx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgmndx == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeAyvsdkb36ActivityKcmizib34Binding((LinearLayout) rootView,
          tvTextWgmndx);
    }
    // The numeric ID is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
