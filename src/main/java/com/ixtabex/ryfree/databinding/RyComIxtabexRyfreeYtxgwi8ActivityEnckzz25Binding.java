/*
 * Provides a typed handle on one layout, holding its LinearLayout root and a single required
 * TextView. The inflate overloads build the tree and pass it to bind, and bind either builds the
 * handle or throws naming the missing child ID.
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

public final class RyComIxtabexRyfreeYtxgwi8ActivityEnckzz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFscyjs;

  public RyComIxtabexRyfreeYtxgwi8ActivityEnckzz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFscyjs) {
    this.rootView = rootView;
    this.tvTextFscyjs = tvTextFscyjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityEnckzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent here means attachToParent must stay false, since the three-argument
    // form calls addView on the parent when it is true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityEnckzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ytxgwi8_activity_enckzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityEnckzz25Binding bind(@NonNull View rootView) {
    int id;
    // id is set inside the block but declared outside so the error path after the block can still
    // read it.
    missingId: {
      id = R.id.tv_text_fscyjs;
      TextView tvTextFscyjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFscyjs == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the root cast to LinearLayout fails with
      // ClassCastException if the layout's top element is another type.
      return new RyComIxtabexRyfreeYtxgwi8ActivityEnckzz25Binding((LinearLayout) rootView,
          tvTextFscyjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
