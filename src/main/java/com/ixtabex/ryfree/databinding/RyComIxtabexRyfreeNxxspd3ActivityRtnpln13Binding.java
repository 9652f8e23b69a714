/*
 * Holds the views of the ry_com_ixtabex_ryfree_nxxspd3_activity_rtnpln13 layout, which are a
 * LinearLayout root and the TextView tv_text_euscip. Both inflate overloads end in bind. bind
 * finds that TextView once and keeps it with the root in final fields, so callers read the views
 * from the returned object instead of searching the tree again.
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

public final class RyComIxtabexRyfreeNxxspd3ActivityRtnpln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuscip;

  public RyComIxtabexRyfreeNxxspd3ActivityRtnpln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuscip) {
    this.rootView = rootView;
    this.tvTextEuscip = tvTextEuscip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeNxxspd3ActivityRtnpln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeNxxspd3ActivityRtnpln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params, and any attaching is done
    // by the addView call below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_nxxspd3_activity_rtnpln13, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeNxxspd3ActivityRtnpln13Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_euscip;
      TextView tvTextEuscip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuscip == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout.
      return new RyComIxtabexRyfreeNxxspd3ActivityRtnpln13Binding((LinearLayout) rootView,
          tvTextEuscip);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
