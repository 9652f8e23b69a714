/*
 * Exposes a layout's LinearLayout root and its one required TextView as fields. Each inflate
 * overload ends in bind, the sole lookup of the TextView by ID, and a binding exists only once
 * that lookup succeeds, so both fields are always non-null.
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

public final class RyComIxtabexRyfreeHpftyp15ActivityRvnosb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeotwr;

  public RyComIxtabexRyfreeHpftyp15ActivityRvnosb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeotwr) {
    this.rootView = rootView;
    this.tvTextJeotwr = tvTextJeotwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityRvnosb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityRvnosb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the layout root, not parent, is returned, with layout
    // params still taken from parent. It is then added by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_hpftyp15_activity_rvnosb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityRvnosb1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jeotwr;
      TextView tvTextJeotwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeotwr == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new RyComIxtabexRyfreeHpftyp15ActivityRvnosb1Binding((LinearLayout) rootView,
          tvTextJeotwr);
    }
    // The resource name of the ID makes the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
