/*
 * Binds one layout whose root is a LinearLayout with a single required TextView child. Both
 * inflate overloads inflate the layout and pass its root to bind, which looks up the child by ID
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

public final class RyComIxtabexRyfreeZddrrf5ActivityMmxuxy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfqzad;

  public RyComIxtabexRyfreeZddrrf5ActivityMmxuxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfqzad) {
    this.rootView = rootView;
    this.tvTextDfqzad = tvTextDfqzad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityMmxuxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityMmxuxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets it provide layout params without attaching, so the returned
    // view is always the layout root; attaching is done below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_zddrrf5_activity_mmxuxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityMmxuxy24Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dfqzad;
      TextView tvTextDfqzad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfqzad == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new RyComIxtabexRyfreeZddrrf5ActivityMmxuxy24Binding((LinearLayout) rootView,
          tvTextDfqzad);
    }
    // Turns the numeric ID that was not found into its resource name so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
