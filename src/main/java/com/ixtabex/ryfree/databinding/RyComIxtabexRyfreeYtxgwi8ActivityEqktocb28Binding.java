/*
 * Exposes one layout as a typed object with a LinearLayout root and one required TextView. Either
 * inflate a fresh tree, optionally attached to a parent, or bind an existing root; both paths
 * check for the child and throw if it is missing.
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

public final class RyComIxtabexRyfreeYtxgwi8ActivityEqktocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmkhqu;

  public RyComIxtabexRyfreeYtxgwi8ActivityEqktocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmkhqu) {
    this.rootView = rootView;
    this.tvTextDmkhqu = tvTextDmkhqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityEqktocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without layout parameters from a container until
    // the caller attaches getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityEqktocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ytxgwi8_activity_eqktocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityEqktocb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in id so a failed lookup can report it; only this one child is required for
      // a binding to be built.
      id = R.id.tv_text_dmkhqu;
      TextView tvTextDmkhqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmkhqu == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeYtxgwi8ActivityEqktocb28Binding((LinearLayout) rootView,
          tvTextDmkhqu);
    }
    // Only a failed lookup gets here; getResourceName gives the ID's name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
