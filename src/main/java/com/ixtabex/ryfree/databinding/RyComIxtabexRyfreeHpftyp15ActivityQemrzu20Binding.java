/*
 * Holds a view tree with a LinearLayout root together with its one required TextView. Both inflate
 * overloads delegate to bind, the only place the TextView is searched for, and a binding is
 * created only when the search succeeds, so both fields are always set.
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

public final class RyComIxtabexRyfreeHpftyp15ActivityQemrzu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpjane;

  public RyComIxtabexRyfreeHpftyp15ActivityQemrzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpjane) {
    this.rootView = rootView;
    this.tvTextOpjane = tvTextOpjane;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityQemrzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityQemrzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root, and parent is used
    // only for layout params. It is then added explicitly, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_hpftyp15_activity_qemrzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityQemrzu20Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_opjane;
      TextView tvTextOpjane = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpjane == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException.
      return new RyComIxtabexRyfreeHpftyp15ActivityQemrzu20Binding((LinearLayout) rootView,
          tvTextOpjane);
    }
    // Resolving the ID to its resource name makes the error point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
