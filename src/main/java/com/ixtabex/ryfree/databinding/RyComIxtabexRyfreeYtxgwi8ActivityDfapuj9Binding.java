/*
 * Binds one layout to a typed object with its LinearLayout root and a single required TextView.
 * Inflating and binding are split so that an already inflated root can be passed straight to bind.
 * bind throws if the child is missing, so a returned binding always has both fields set.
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

public final class RyComIxtabexRyfreeYtxgwi8ActivityDfapuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyvkbm;

  public RyComIxtabexRyfreeYtxgwi8ActivityDfapuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyvkbm) {
    this.rootView = rootView;
    this.tvTextKyvkbm = tvTextKyvkbm;
  }

  /**
   * getRoot returns the same LinearLayout passed to the constructor, which for inflated bindings
   * is the layout's top element.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityDfapuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityDfapuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate, because passing true there would return the
    // parent, and bind would then look for the child and cast from the wrong view.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ytxgwi8_activity_dfapuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityDfapuj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kyvkbm;
      TextView tvTextKyvkbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyvkbm == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's top element has that type; another type
      // throws ClassCastException instead of binding.
      return new RyComIxtabexRyfreeYtxgwi8ActivityDfapuj9Binding((LinearLayout) rootView,
          tvTextKyvkbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
