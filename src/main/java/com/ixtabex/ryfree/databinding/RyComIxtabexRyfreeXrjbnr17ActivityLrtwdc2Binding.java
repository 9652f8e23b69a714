/*
 * Binds one layout whose root is a LinearLayout to its single required TextView. Both inflate
 * overloads build the tree and pass it to bind, which finds the TextView by id and builds the
 * binding, or throws if that view is absent.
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

public final class RyComIxtabexRyfreeXrjbnr17ActivityLrtwdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpjvzy;

  public RyComIxtabexRyfreeXrjbnr17ActivityLrtwdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpjvzy) {
    this.rootView = rootView;
    this.tvTextGpjvzy = tvTextGpjvzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityLrtwdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityLrtwdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only supplies layout params; attaching, when
    // asked, happens explicitly below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xrjbnr17_activity_lrtwdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityLrtwdc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gpjvzy;
      TextView tvTextGpjvzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpjvzy == null) {
        // Breaking out skips the return and falls to the error path, where id still holds the
        // missing view's id.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RyComIxtabexRyfreeXrjbnr17ActivityLrtwdc2Binding((LinearLayout) rootView,
          tvTextGpjvzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
