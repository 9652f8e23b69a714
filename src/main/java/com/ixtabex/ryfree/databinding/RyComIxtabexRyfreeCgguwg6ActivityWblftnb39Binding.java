/*
 * Binds a layout whose LinearLayout root contains one TextView that must exist. Calls flow from
 * either inflate overload into bind, which finds the TextView by id and returns a binding, or
 * throws an exception that names the missing id. getRoot returns the root so it can be set as the
 * screen content.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityWblftnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeltvx;

  public RyComIxtabexRyfreeCgguwg6ActivityWblftnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeltvx) {
    this.rootView = rootView;
    this.tvTextPeltvx = tvTextPeltvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityWblftnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityWblftnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params. The root is attached only in the next step,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_wblftnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityWblftnb39Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Assigned before the search so the error path after the block names the right view.
      id = R.id.tv_text_peltvx;
      TextView tvTextPeltvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeltvx == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new RyComIxtabexRyfreeCgguwg6ActivityWblftnb39Binding((LinearLayout) rootView,
          tvTextPeltvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
