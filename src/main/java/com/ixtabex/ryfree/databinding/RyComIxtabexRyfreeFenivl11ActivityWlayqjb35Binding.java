/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView,
 * tvTextQuqvgt, looked up by ID. Both inflate overloads pass the new root to bind. bind either
 * returns the binding or throws a NullPointerException that names the resource ID it could not
 * find.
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

public final class RyComIxtabexRyfreeFenivl11ActivityWlayqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuqvgt;

  public RyComIxtabexRyfreeFenivl11ActivityWlayqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuqvgt) {
    this.rootView = rootView;
    this.tvTextQuqvgt = tvTextQuqvgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeFenivl11ActivityWlayqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeFenivl11ActivityWlayqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent's layout params apply, while attaching
    // is left to addView below. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_fenivl11_activity_wlayqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeFenivl11ActivityWlayqjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quqvgt;
      TextView tvTextQuqvgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuqvgt == null) {
        // Breaking out of the labeled block skips the return and reaches the error path, with id
        // still holding the ID that was searched.
        break missingId;
      }

      // The unchecked cast requires the inflated root to be a LinearLayout.
      return new RyComIxtabexRyfreeFenivl11ActivityWlayqjb35Binding((LinearLayout) rootView,
          tvTextQuqvgt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
