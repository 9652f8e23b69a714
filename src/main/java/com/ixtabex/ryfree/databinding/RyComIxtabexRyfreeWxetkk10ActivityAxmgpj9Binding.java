/*
 * Ties one layout resource to a typed holder so callers reach its root and its TextView through
 * fields instead of repeated lookups. inflate creates the views and delegates to bind. bind
 * resolves the TextView under the given root and either returns a new holder or throws, so no
 * holder exists with a null field.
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

public final class RyComIxtabexRyfreeWxetkk10ActivityAxmgpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwpupp;

  public RyComIxtabexRyfreeWxetkk10ActivityAxmgpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwpupp) {
    this.rootView = rootView;
    this.tvTextRwpupp = tvTextRwpupp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Declared as LinearLayout rather than View, so callers get the concrete root type without
    // casting.
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityAxmgpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityAxmgpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wxetkk10_activity_axmgpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityAxmgpj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the failed lookup leave with break while keeping id set for the error
    // message built after the block.
    missingId: {
      id = R.id.tv_text_rwpupp;
      TextView tvTextRwpupp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwpupp == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeWxetkk10ActivityAxmgpj9Binding((LinearLayout) rootView, tvTextRwpupp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
