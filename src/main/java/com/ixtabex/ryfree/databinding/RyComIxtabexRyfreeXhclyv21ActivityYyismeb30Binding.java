/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * keeps both views in final fields that getRoot and callers read.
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

public final class RyComIxtabexRyfreeXhclyv21ActivityYyismeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhctjr;

  public RyComIxtabexRyfreeXhclyv21ActivityYyismeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhctjr) {
    this.rootView = rootView;
    this.tvTextDhctjr = tvTextDhctjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeXhclyv21ActivityYyismeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeXhclyv21ActivityYyismeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is what bind expects; parent only supplies layout params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xhclyv21_activity_yyismeb30, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeXhclyv21ActivityYyismeb30Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // A failed lookup breaks out of this labeled block, leaving id naming the missing view for the
    // error below.
    missingId: {
      id = R.id.tv_text_dhctjr;
      TextView tvTextDhctjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhctjr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RyComIxtabexRyfreeXhclyv21ActivityYyismeb30Binding((LinearLayout) rootView,
          tvTextDhctjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
