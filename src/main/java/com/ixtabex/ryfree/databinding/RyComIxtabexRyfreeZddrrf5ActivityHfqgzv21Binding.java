/*
 * Gives typed access to one inflated layout: its root LinearLayout and the single required
 * TextView, tvTextJlhpzx. Both inflate overloads build the view tree and hand it to bind, which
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

public final class RyComIxtabexRyfreeZddrrf5ActivityHfqgzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlhpzx;

  public RyComIxtabexRyfreeZddrrf5ActivityHfqgzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlhpzx) {
    this.rootView = rootView;
    this.tvTextJlhpzx = tvTextJlhpzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityHfqgzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityHfqgzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflated root is returned rather than the parent. The
    // parent is still passed so the root's XML layout parameters are resolved against it.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_zddrrf5_activity_hfqgzv21, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityHfqgzv21Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jlhpzx;
      TextView tvTextJlhpzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlhpzx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RyComIxtabexRyfreeZddrrf5ActivityHfqgzv21Binding((LinearLayout) rootView,
          tvTextJlhpzx);
    }
    // Turns the numeric ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
