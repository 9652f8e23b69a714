/*
 * Provides typed access to a layout's LinearLayout root and its one TextView. The inflate
 * overloads both reach bind, which is also usable directly on an existing root view. Bind returns
 * a holder only when the TextView is found, and otherwise throws a NullPointerException.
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

/**
 * A view binding class for the layout R.layout.ry_com_ixtabex_ryfree_lplnse4_activity_fdkgekb36.
 */
public final class RyComIxtabexRyfreeLplnse4ActivityFdkgekb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the TextView found by id under the root when bind ran, not one created separately.
   */
  @NonNull
  public final TextView tvTextJlhqww;

  public RyComIxtabexRyfreeLplnse4ActivityFdkgekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlhqww) {
    this.rootView = rootView;
    this.tvTextJlhqww = tvTextJlhqww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeLplnse4ActivityFdkgekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeLplnse4ActivityFdkgekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually below keeps attach under the caller's flag, while
    // the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_lplnse4_activity_fdkgekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeLplnse4ActivityFdkgekb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jlhqww;
      TextView tvTextJlhqww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlhqww == null) {
        break missingId;
      }

      // Bind reaches this only once the TextView was found. A root that is not a LinearLayout
      // still fails here with ClassCastException.
      return new RyComIxtabexRyfreeLplnse4ActivityFdkgekb36Binding((LinearLayout) rootView,
          tvTextJlhqww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
