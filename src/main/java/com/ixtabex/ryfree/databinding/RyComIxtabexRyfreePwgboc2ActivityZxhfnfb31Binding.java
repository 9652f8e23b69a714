/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which contains a
 * TextView with a known id. Both inflate overloads end in bind, which looks up that TextView and
 * throws a named error if it is missing.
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

public final class RyComIxtabexRyfreePwgboc2ActivityZxhfnfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFomyas;

  public RyComIxtabexRyfreePwgboc2ActivityZxhfnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFomyas) {
    this.rootView = rootView;
    this.tvTextFomyas = tvTextFomyas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityZxhfnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityZxhfnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent. The parent only supplies layout params here, and attaching is done just below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pwgboc2_activity_zxhfnfb31, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePwgboc2ActivityZxhfnfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the view id whose lookup failed.
    missingId: {
      id = R.id.tv_text_fomyas;
      TextView tvTextFomyas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFomyas == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RyComIxtabexRyfreePwgboc2ActivityZxhfnfb31Binding((LinearLayout) rootView,
          tvTextFomyas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
