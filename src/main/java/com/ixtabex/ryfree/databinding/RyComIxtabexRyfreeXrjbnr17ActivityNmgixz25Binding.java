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

public final class RyComIxtabexRyfreeXrjbnr17ActivityNmgixz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVucovf;

  public RyComIxtabexRyfreeXrjbnr17ActivityNmgixz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVucovf) {
    this.rootView = rootView;
    this.tvTextVucovf = tvTextVucovf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityNmgixz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityNmgixz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only supplies layout params; attaching, when
    // asked, happens explicitly below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xrjbnr17_activity_nmgixz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityNmgixz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vucovf;
      TextView tvTextVucovf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVucovf == null) {
        // Breaking out skips the return and falls to the error path, where id still holds the
        // missing view's id.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RyComIxtabexRyfreeXrjbnr17ActivityNmgixz25Binding((LinearLayout) rootView,
          tvTextVucovf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
