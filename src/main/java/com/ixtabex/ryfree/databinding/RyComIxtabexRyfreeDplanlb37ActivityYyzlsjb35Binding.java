/*
 * Holds typed references to one inflated layout: a LinearLayout root and the single TextView it
 * must contain. Both inflate overloads end in bind, which finds that TextView by id and builds the
 * holder, or throws when it is absent.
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

public final class RyComIxtabexRyfreeDplanlb37ActivityYyzlsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsypfx;

  public RyComIxtabexRyfreeDplanlb37ActivityYyzlsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsypfx) {
    this.rootView = rootView;
    this.tvTextJsypfx = tvTextJsypfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDplanlb37ActivityYyzlsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDplanlb37ActivityYyzlsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout parameters. Attaching is left to the
    // check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dplanlb37_activity_yyzlsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDplanlb37ActivityYyzlsjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsypfx;
      TextView tvTextJsypfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsypfx == null) {
        // Jumps past the return to the throw, with id still naming the view that was searched for.
        break missingId;
      }

      return new RyComIxtabexRyfreeDplanlb37ActivityYyzlsjb35Binding((LinearLayout) rootView,
          tvTextJsypfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
