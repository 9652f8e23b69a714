/*
 * Gives direct access to one inflated layout's root LinearLayout and its single required TextView.
 * The inflate overloads create the views, add the root to a parent on request, and pass it to
 * bind. bind finds the text view under the root by id; a missing view ends construction with a
 * NullPointerException naming that id.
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

public final class RyComIxtabexRyfreeIvbyru20ActivityFwdytbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjzhyv;

  public RyComIxtabexRyfreeIvbyru20ActivityFwdytbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjzhyv) {
    this.rootView = rootView;
    this.tvTextDjzhyv = tvTextDjzhyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static RyComIxtabexRyfreeIvbyru20ActivityFwdytbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeIvbyru20ActivityFwdytbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached leaves the choice to attach to the check below, while a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ivbyru20_activity_fwdytbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeIvbyru20ActivityFwdytbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_djzhyv;
      TextView tvTextDjzhyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjzhyv == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeIvbyru20ActivityFwdytbb27Binding((LinearLayout) rootView,
          tvTextDjzhyv);
    }
    // The numeric id becomes its resource name, so the failure message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
