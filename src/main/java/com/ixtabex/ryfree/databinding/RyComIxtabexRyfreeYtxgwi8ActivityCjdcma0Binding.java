/*
 * Holds one inflated layout as its LinearLayout root plus one required TextView, both final and
 * set once in the constructor. The inflate overloads create the tree and defer to bind, which
 * checks that the child exists before building the holder.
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

public final class RyComIxtabexRyfreeYtxgwi8ActivityCjdcma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdexet;

  /**
   * Stores the views exactly as given and does no checks; bind is the path that verifies the child
   * exists first.
   */
  public RyComIxtabexRyfreeYtxgwi8ActivityCjdcma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdexet) {
    this.rootView = rootView;
    this.tvTextXdexet = tvTextXdexet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityCjdcma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityCjdcma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ytxgwi8_activity_cjdcma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityCjdcma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdexet;
      // The search runs over rootView's subtree by ID; a null result means the layout has no such
      // child and sends control to the error path.
      TextView tvTextXdexet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdexet == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeYtxgwi8ActivityCjdcma0Binding((LinearLayout) rootView,
          tvTextXdexet);
    }
    // This point is reached only through the break above, since a successful lookup has already
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
