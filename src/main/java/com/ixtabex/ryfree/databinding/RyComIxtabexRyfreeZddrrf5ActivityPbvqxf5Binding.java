/*
 * Binds one layout whose root is a LinearLayout with a single required TextView child. Both
 * inflate overloads inflate the layout and hand its root to bind, which looks up the child by ID
 * and either builds the binding or throws naming the missing ID.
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

public final class RyComIxtabexRyfreeZddrrf5ActivityPbvqxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxkfvg;

  public RyComIxtabexRyfreeZddrrf5ActivityPbvqxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxkfvg) {
    this.rootView = rootView;
    this.tvTextTxkfvg = tvTextTxkfvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityPbvqxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityPbvqxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching, so the result is
    // always the layout root; attaching happens below instead.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_zddrrf5_activity_pbvqxf5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityPbvqxf5Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_txkfvg;
      TextView tvTextTxkfvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxkfvg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, else a
      // ClassCastException is thrown here.
      return new RyComIxtabexRyfreeZddrrf5ActivityPbvqxf5Binding((LinearLayout) rootView,
          tvTextTxkfvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
