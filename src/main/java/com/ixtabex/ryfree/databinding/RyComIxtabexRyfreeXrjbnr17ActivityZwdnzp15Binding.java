/*
 * Wraps one inflated layout as a typed object that holds its LinearLayout root and one required
 * TextView child. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * the child by ID and either builds the binding or throws an exception that names the missing ID.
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

public final class RyComIxtabexRyfreeXrjbnr17ActivityZwdnzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpxarq;

  public RyComIxtabexRyfreeXrjbnr17ActivityZwdnzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpxarq) {
    this.rootView = rootView;
    this.tvTextCpxarq = tvTextCpxarq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityZwdnzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityZwdnzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, rather than attachToParent, keeps the returned view the layout's own
    // root instead of the parent, while parent still supplies layout parameters; attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xrjbnr17_activity_zwdnzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityZwdnzp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpxarq;
      TextView tvTextCpxarq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpxarq == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RyComIxtabexRyfreeXrjbnr17ActivityZwdnzp15Binding((LinearLayout) rootView,
          tvTextCpxarq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
