/*
 * Binds one layout whose LinearLayout root holds a single required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds that TextView by ID below the root
 * and stores both views in a new instance, or throws if the TextView is absent.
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

public final class RyComIxtabexRyfreeFwhlpz25ActivityFilynjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyujtp;

  public RyComIxtabexRyfreeFwhlpz25ActivityFilynjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyujtp) {
    this.rootView = rootView;
    this.tvTextTyujtp = tvTextTyujtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeFwhlpz25ActivityFilynjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeFwhlpz25ActivityFilynjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only supplies layout parameters and
    // bind receives the layout's own root. Attaching, when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_fwhlpz25_activity_filynjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeFwhlpz25ActivityFilynjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tyujtp;
      TextView tvTextTyujtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyujtp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new RyComIxtabexRyfreeFwhlpz25ActivityFilynjb35Binding((LinearLayout) rootView,
          tvTextTyujtp);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
