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

public final class RyComIxtabexRyfreeFwhlpz25ActivityArdtoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQongbs;

  public RyComIxtabexRyfreeFwhlpz25ActivityArdtoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQongbs) {
    this.rootView = rootView;
    this.tvTextQongbs = tvTextQongbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeFwhlpz25ActivityArdtoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeFwhlpz25ActivityArdtoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only supplies layout parameters and
    // bind receives the layout's own root. Attaching, when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_fwhlpz25_activity_ardtoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeFwhlpz25ActivityArdtoc2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qongbs;
      TextView tvTextQongbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQongbs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new RyComIxtabexRyfreeFwhlpz25ActivityArdtoc2Binding((LinearLayout) rootView,
          tvTextQongbs);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
