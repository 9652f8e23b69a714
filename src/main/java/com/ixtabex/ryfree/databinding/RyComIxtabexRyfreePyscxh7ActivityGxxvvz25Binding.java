/*
 * Binds an inflated layout with a LinearLayout root and keeps a TextView found under it by id.
 * Both inflate overloads funnel into bind, which checks for the TextView once and throws with its
 * resource name when the lookup returns null.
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

public final class RyComIxtabexRyfreePyscxh7ActivityGxxvvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdbidf;

  public RyComIxtabexRyfreePyscxh7ActivityGxxvvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdbidf) {
    this.rootView = rootView;
    this.tvTextOdbidf = tvTextOdbidf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityGxxvvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityGxxvvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind receives the layout's root and not the parent. Any
    // parent given only determines the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_gxxvvz25, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityGxxvvz25Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block before the constructor runs and reaches the throw, with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.tv_text_odbidf;
      TextView tvTextOdbidf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdbidf == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new RyComIxtabexRyfreePyscxh7ActivityGxxvvz25Binding((LinearLayout) rootView,
          tvTextOdbidf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
