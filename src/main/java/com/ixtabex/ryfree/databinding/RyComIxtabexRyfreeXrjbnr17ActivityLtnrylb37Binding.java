/*
 * Binds one layout whose root is a LinearLayout to its single required TextView. Both inflate
 * overloads build the tree and hand it to bind, which looks the TextView up by id and returns a
 * binding, or throws if that view is absent.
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

public final class RyComIxtabexRyfreeXrjbnr17ActivityLtnrylb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkksgt;

  public RyComIxtabexRyfreeXrjbnr17ActivityLtnrylb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkksgt) {
    this.rootView = rootView;
    this.tvTextLkksgt = tvTextLkksgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityLtnrylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityLtnrylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; an explicit addView below handles attaching.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xrjbnr17_activity_ltnrylb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityLtnrylb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkksgt;
      TextView tvTextLkksgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkksgt == null) {
        // This break skips the return, leaving id set to the missing view's id.
        break missingId;
      }

      return new RyComIxtabexRyfreeXrjbnr17ActivityLtnrylb37Binding((LinearLayout) rootView,
          tvTextLkksgt);
    }
    // The numeric id becomes its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
