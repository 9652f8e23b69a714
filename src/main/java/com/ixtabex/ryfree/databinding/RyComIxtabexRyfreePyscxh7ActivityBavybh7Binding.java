/*
 * Binds an inflated layout whose root is a LinearLayout and keeps a reference to a TextView found
 * by id. Both inflate paths finish in bind, which checks for that view once and fails with the
 * view's resource name if it is absent.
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

public final class RyComIxtabexRyfreePyscxh7ActivityBavybh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnvjnk;

  public RyComIxtabexRyfreePyscxh7ActivityBavybh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnvjnk) {
    this.rootView = rootView;
    this.tvTextSnvjnk = tvTextSnvjnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityBavybh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityBavybh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is this layout's root and not the parent. The parent,
    // if given, only shapes the root's layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_bavybh7, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityBavybh7Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block jumps past the constructor call to the throw, and id is left holding
    // the view id that was not found.
    missingId: {
      id = R.id.tv_text_snvjnk;
      TextView tvTextSnvjnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnvjnk == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new RyComIxtabexRyfreePyscxh7ActivityBavybh7Binding((LinearLayout) rootView,
          tvTextSnvjnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
