/*
 * Turns one layout resource into a typed holder for its views. Both inflate overloads build the
 * view tree and pass its root to bind. bind finds the single required TextView by id and wraps it
 * with the root. Callers then use getRoot and the public final fields, which never change after
 * construction.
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

public final class RyComIxtabexRyfreeHpftyp15ActivityZzxovbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDufzoy;

  public RyComIxtabexRyfreeHpftyp15ActivityZzxovbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDufzoy) {
    this.rootView = rootView;
    this.tvTextDufzoy = tvTextDufzoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityZzxovbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so any layout params in the layout's root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityZzxovbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params from it. The
    // attach is done by hand just below, so bind always gets the layout's own root. A null parent
    // is only dereferenced when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_hpftyp15_activity_zzxovbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityZzxovbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dufzoy;
      TextView tvTextDufzoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDufzoy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new RyComIxtabexRyfreeHpftyp15ActivityZzxovbb27Binding((LinearLayout) rootView, tvTextDufzoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
