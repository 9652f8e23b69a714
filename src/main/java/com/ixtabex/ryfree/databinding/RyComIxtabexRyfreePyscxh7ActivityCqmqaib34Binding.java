/*
 * Provides typed access to an inflated layout with a LinearLayout root and a TextView known by id.
 * Both inflate overloads end in bind, which finds the TextView once and throws a message with its
 * resource name if it is not there.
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

public final class RyComIxtabexRyfreePyscxh7ActivityCqmqaib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvxifp;

  public RyComIxtabexRyfreePyscxh7ActivityCqmqaib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvxifp) {
    this.rootView = rootView;
    this.tvTextBvxifp = tvTextBvxifp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityCqmqaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityCqmqaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout's root and not the
    // parent. Any parent given serves only to produce layout params for that root.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_cqmqaib34, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityCqmqaib34Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and reaches the throw, with id still holding
    // the view id that was not found.
    missingId: {
      id = R.id.tv_text_bvxifp;
      TextView tvTextBvxifp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvxifp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type raises ClassCastException.
      return new RyComIxtabexRyfreePyscxh7ActivityCqmqaib34Binding((LinearLayout) rootView,
          tvTextBvxifp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
