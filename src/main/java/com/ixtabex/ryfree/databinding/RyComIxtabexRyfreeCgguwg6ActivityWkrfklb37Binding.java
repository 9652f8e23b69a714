/*
 * Gives typed access to a LinearLayout root and its required TextView from one layout. inflate
 * creates the views, optionally adds the root to a parent, and then calls bind. bind locates the
 * TextView under the root by id and builds the binding, or throws a NullPointerException if the
 * lookup returns null.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityWkrfklb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuzrgr;

  public RyComIxtabexRyfreeCgguwg6ActivityWkrfklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuzrgr) {
    this.rootView = rootView;
    this.tvTextTuzrgr = tvTextTuzrgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityWkrfklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the views with no parent, so the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityWkrfklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The explicit add below runs only when attachToParent is
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_wkrfklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityWkrfklb37Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // The id lives outside the block so the exception after the break can report it.
      id = R.id.tv_text_tuzrgr;
      TextView tvTextTuzrgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuzrgr == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeCgguwg6ActivityWkrfklb37Binding((LinearLayout) rootView,
          tvTextTuzrgr);
    }
    // The error message uses the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
