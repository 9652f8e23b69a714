/*
 * Wraps a layout with a LinearLayout root and exactly one required TextView, handing both out as
 * final fields. Inflation funnels into bind. bind finds the TextView by id under the root and
 * returns the holder, or throws with that id's resource name.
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

public final class RyComIxtabexRyfreeDvsshn13ActivityBwgqlfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStqtxh;

  public RyComIxtabexRyfreeDvsshn13ActivityBwgqlfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStqtxh) {
    this.rootView = rootView;
    this.tvTextStqtxh = tvTextStqtxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityBwgqlfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityBwgqlfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout parameters without
    // attaching it. The add below happens only on request and needs parent non-null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dvsshn13_activity_bwgqlfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityBwgqlfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_stqtxh;
      TextView tvTextStqtxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStqtxh == null) {
        // Breaking here bypasses the return, and the throw below reports the id that was searched
        // for.
        break missingId;
      }

      return new RyComIxtabexRyfreeDvsshn13ActivityBwgqlfb31Binding((LinearLayout) rootView,
          tvTextStqtxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
