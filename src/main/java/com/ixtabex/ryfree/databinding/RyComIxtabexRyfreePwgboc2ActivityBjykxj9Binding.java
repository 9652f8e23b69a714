/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate creates the
 * view tree from the layout resource and passes its root to bind. bind finds the TextView by id
 * and stores both views in final fields, and getRoot returns the root for display.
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

public final class RyComIxtabexRyfreePwgboc2ActivityBjykxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrkujg;

  public RyComIxtabexRyfreePwgboc2ActivityBjykxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrkujg) {
    this.rootView = rootView;
    this.tvTextXrkujg = tvTextXrkujg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityBjykxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityBjykxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pwgboc2_activity_bjykxj9, parent, false);
    // Inflation itself does not attach, and the parent only supplies layout params, so attaching
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityBjykxj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is assigned ahead of the lookup so the code after the block can report which view was
      // missing.
      id = R.id.tv_text_xrkujg;
      TextView tvTextXrkujg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrkujg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new RyComIxtabexRyfreePwgboc2ActivityBjykxj9Binding((LinearLayout) rootView,
          tvTextXrkujg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
