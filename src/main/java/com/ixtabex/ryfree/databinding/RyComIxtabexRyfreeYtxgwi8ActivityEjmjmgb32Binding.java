/*
 * Maps one layout onto a typed binding with a LinearLayout root and one required TextView.
 * Inflation creates the tree, optionally attaches it to a parent, and then bind resolves the
 * child. A missing child makes bind throw instead of returning a partial result.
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

public final class RyComIxtabexRyfreeYtxgwi8ActivityEjmjmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhxwfs;

  public RyComIxtabexRyfreeYtxgwi8ActivityEjmjmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhxwfs) {
    this.rootView = rootView;
    this.tvTextEhxwfs = tvTextEhxwfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityEjmjmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityEjmjmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the returned view the layout root,
    // whatever attachToParent is; the root is attached before bind runs, not after.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ytxgwi8_activity_ejmjmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityEjmjmgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehxwfs;
      // findChildViewById searches the subtree under rootView; a null result means the ID is
      // absent and control leaves the block.
      TextView tvTextEhxwfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhxwfs == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeYtxgwi8ActivityEjmjmgb32Binding((LinearLayout) rootView,
          tvTextEhxwfs);
    }
    // The resource name comes from rootView's Resources, so the message shows the ID's name, not
    // its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
