/*
 * Turns one layout resource into a typed holder of its LinearLayout root and a single required
 * TextView. Both inflate paths end in bind, which either builds the holder or throws with the name
 * of the missing ID.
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

public final class RyComIxtabexRyfreeYtxgwi8ActivityBormnk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiwjft;

  public RyComIxtabexRyfreeYtxgwi8ActivityBormnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiwjft) {
    this.rootView = rootView;
    this.tvTextGiwjft = tvTextGiwjft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityBormnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters are not applied by inflate, so the view
    // only gets parameters when the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityBormnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ytxgwi8_activity_bormnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityBormnk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below with id
    // still set to the ID that was searched for.
    missingId: {
      id = R.id.tv_text_giwjft;
      TextView tvTextGiwjft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiwjft == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeYtxgwi8ActivityBormnk10Binding((LinearLayout) rootView,
          tvTextGiwjft);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the view
    // rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
