/*
 * Gives typed access to one inflated layout: its root LinearLayout and the single required
 * TextView, tvTextDbuvkj. Both inflate overloads build the view tree and hand it to bind, which
 * looks up the child by ID and either returns a binding or throws an exception naming the missing
 * ID.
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

public final class RyComIxtabexRyfreeZddrrf5ActivityLyttuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbuvkj;

  public RyComIxtabexRyfreeZddrrf5ActivityLyttuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbuvkj) {
    this.rootView = rootView;
    this.tvTextDbuvkj = tvTextDbuvkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityLyttuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityLyttuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflated root is returned rather than the parent. The
    // parent is still passed so the root's XML layout parameters are resolved against it.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_zddrrf5_activity_lyttuh7, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityLyttuh7Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dbuvkj;
      TextView tvTextDbuvkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbuvkj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RyComIxtabexRyfreeZddrrf5ActivityLyttuh7Binding((LinearLayout) rootView,
          tvTextDbuvkj);
    }
    // Turns the numeric ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
