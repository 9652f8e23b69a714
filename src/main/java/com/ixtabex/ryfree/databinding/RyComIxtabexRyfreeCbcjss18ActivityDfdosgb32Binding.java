/*
 * Wraps ry_com_ixtabex_ryfree_cbcjss18_activity_dfdosgb32, a LinearLayout root with one required
 * TextView, in final fields. The inflate overloads both lead to bind, which searches beneath the
 * root for the TextView's id and returns a new binding, or throws when it is missing.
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

public final class RyComIxtabexRyfreeCbcjss18ActivityDfdosgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkumpm;

  public RyComIxtabexRyfreeCbcjss18ActivityDfdosgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkumpm) {
    this.rootView = rootView;
    this.tvTextJkumpm = tvTextJkumpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityDfdosgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityDfdosgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; attaching is done explicitly
    // below if requested.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_dfdosgb32, parent, false);
    // Attaching needs a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityDfdosgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jkumpm;
      TextView tvTextJkumpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkumpm == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root; other types throw ClassCastException.
      return new RyComIxtabexRyfreeCbcjss18ActivityDfdosgb32Binding((LinearLayout) rootView,
          tvTextJkumpm);
    }
    // Converts the id to its resource name for the message, only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
