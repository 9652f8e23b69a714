/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Each inflate
 * overload inflates the layout and passes its root to bind, which finds the child by ID and either
 * returns the binding or throws with the missing ID's name.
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

public final class RyComIxtabexRyfreeZddrrf5ActivityQwulro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBprxwx;

  public RyComIxtabexRyfreeZddrrf5ActivityQwulro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBprxwx) {
    this.rootView = rootView;
    this.tvTextBprxwx = tvTextBprxwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityQwulro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityQwulro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only provides layout params and is not attached to, so bind always gets
    // the layout root; any attaching is done just below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_zddrrf5_activity_qwulro14, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityQwulro14Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bprxwx;
      TextView tvTextBprxwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBprxwx == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new RyComIxtabexRyfreeZddrrf5ActivityQwulro14Binding((LinearLayout) rootView,
          tvTextBprxwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
