/*
 * Wraps an inflated layout with a LinearLayout root and a TextView found by id. Inflation always
 * ends in bind, which looks the TextView up once and throws a message carrying its resource name
 * when it is missing from the hierarchy.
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

public final class RyComIxtabexRyfreePyscxh7ActivityEmixfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMypfae;

  public RyComIxtabexRyfreePyscxh7ActivityEmixfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMypfae) {
    this.rootView = rootView;
    this.tvTextMypfae = tvTextMypfae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityEmixfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityEmixfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not the parent; the parent
    // only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_emixfab26, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityEmixfab26Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and reaches the throw, and id still holds the view id that was
    // not found under the root.
    missingId: {
      id = R.id.tv_text_mypfae;
      TextView tvTextMypfae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMypfae == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new RyComIxtabexRyfreePyscxh7ActivityEmixfab26Binding((LinearLayout) rootView,
          tvTextMypfae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
