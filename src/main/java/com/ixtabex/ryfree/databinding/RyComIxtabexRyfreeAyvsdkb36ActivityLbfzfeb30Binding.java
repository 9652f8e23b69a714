/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must be present. The
 * inflate overloads produce the view tree from the layout resource and pass it to bind; bind
 * locates the TextView by ID, then either constructs the binding or throws. Callers read rootView
 * and the TextView field directly.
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

public final class RyComIxtabexRyfreeAyvsdkb36ActivityLbfzfeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhduaw;

  public RyComIxtabexRyfreeAyvsdkb36ActivityLbfzfeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhduaw) {
    this.rootView = rootView;
    this.tvTextKhduaw = tvTextKhduaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeAyvsdkb36ActivityLbfzfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeAyvsdkb36ActivityLbfzfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the parent only contributes layout params; the
    // single-argument overload passes a null parent, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ayvsdkb36_activity_lbfzfeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeAyvsdkb36ActivityLbfzfeb30Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only route to the error lines, carrying the searched ID
    // in id.
    missingId: {
      id = R.id.tv_text_khduaw;
      TextView tvTextKhduaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhduaw == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeAyvsdkb36ActivityLbfzfeb30Binding((LinearLayout) rootView,
          tvTextKhduaw);
    }
    // getResourceName converts the integer ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
