/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Callers
 * either inflate the layout, optionally attaching it to a parent, or pass an existing root to
 * bind. A missing child makes bind throw rather than return a partial binding.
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

public final class RyComIxtabexRyfreeYtxgwi8ActivityBvofhh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyqjgw;

  public RyComIxtabexRyfreeYtxgwi8ActivityBvofhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyqjgw) {
    this.rootView = rootView;
    this.tvTextLyqjgw = tvTextLyqjgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityBvofhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityBvofhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ytxgwi8_activity_bvofhh7, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException; the null default only comes from the one-argument overload, which
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityBvofhh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored in the outer variable before the lookup so that the error path after the
      // block can report exactly which view was absent.
      id = R.id.tv_text_lyqjgw;
      TextView tvTextLyqjgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyqjgw == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeYtxgwi8ActivityBvofhh7Binding((LinearLayout) rootView,
          tvTextLyqjgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
