/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * view tree from the layout resource and passes its root to bind. bind finds the TextView by id
 * and stores both views in final fields, and getRoot hands back the root for display.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityYzextbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxyacu;

  public RyComIxtabexRyfreeOqogxib34ActivityYzextbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxyacu) {
    this.rootView = rootView;
    this.tvTextDxyacu = tvTextDxyacu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeOqogxib34ActivityYzextbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeOqogxib34ActivityYzextbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_yzextbb27, parent, false);
    // Inflation itself never attaches, and the parent only supplies layout params, so attaching
    // here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeOqogxib34ActivityYzextbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block name whichever lookup failed.
      id = R.id.tv_text_dxyacu;
      TextView tvTextDxyacu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxyacu == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new RyComIxtabexRyfreeOqogxib34ActivityYzextbb27Binding((LinearLayout) rootView,
          tvTextDxyacu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
