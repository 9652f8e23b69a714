/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * views from the layout resource and passes the root to bind. bind finds the TextView by id and
 * stores both views in final fields, and getRoot hands the root back for display.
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

public final class RyComIxtabexRyfreePwgboc2ActivityCrsjka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxgjti;

  public RyComIxtabexRyfreePwgboc2ActivityCrsjka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxgjti) {
    this.rootView = rootView;
    this.tvTextKxgjti = tvTextKxgjti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityCrsjka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityCrsjka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pwgboc2_activity_crsjka0, parent, false);
    // The inflater is told never to attach, and the parent only supplies layout params, so
    // attaching here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityCrsjka0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is set first so the code after the block can name the missing view.
      id = R.id.tv_text_kxgjti;
      TextView tvTextKxgjti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxgjti == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the layout root is not a LinearLayout.
      return new RyComIxtabexRyfreePwgboc2ActivityCrsjka0Binding((LinearLayout) rootView,
          tvTextKxgjti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
