/*
 * Bundles a LinearLayout root and its one required TextView from a single layout resource. inflate
 * creates the view tree, optionally adds it to a parent, and then calls bind. bind finds the
 * TextView by ID and either returns a complete holder or throws, so no instance exists with a
 * missing view. bind can also be called directly on an existing tree.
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

public final class RyComIxtabexRyfreeBabsjx23ActivityUzukblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfnguu;

  public RyComIxtabexRyfreeBabsjx23ActivityUzukblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfnguu) {
    this.rootView = rootView;
    this.tvTextSfnguu = tvTextSfnguu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityUzukblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityUzukblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent here only provides layout parameters. The explicit
    // addView below does the attaching, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_babsjx23_activity_uzukblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityUzukblb37Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_sfnguu;
      TextView tvTextSfnguu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfnguu == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new RyComIxtabexRyfreeBabsjx23ActivityUzukblb37Binding((LinearLayout) rootView,
          tvTextSfnguu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
