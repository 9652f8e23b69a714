/*
 * Holds typed references to the root LinearLayout and the one TextView of a single layout, so
 * callers skip repeated id lookups. Both inflate overloads end in bind, which finds the TextView
 * by id and either builds the holder or throws when that view is absent.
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

/**
 * A view binding class for the layout R.layout.ry_com_ixtabex_ryfree_lnwwanb39_activity_zomssu20.
 */
public final class RyComIxtabexRyfreeLnwwanb39ActivityZomssu20Binding implements ViewBinding {
  /**
   * Final, so each instance keeps the root that bind cast from its argument, and getRoot hands
   * back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAewdbe;

  public RyComIxtabexRyfreeLnwwanb39ActivityZomssu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAewdbe) {
    this.rootView = rootView;
    this.tvTextAewdbe = tvTextAewdbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeLnwwanb39ActivityZomssu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeLnwwanb39ActivityZomssu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching. Attaching happens
    // just below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_lnwwanb39_activity_zomssu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeLnwwanb39ActivityZomssu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aewdbe;
      TextView tvTextAewdbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAewdbe == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new RyComIxtabexRyfreeLnwwanb39ActivityZomssu20Binding((LinearLayout) rootView,
          tvTextAewdbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
