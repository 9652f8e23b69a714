/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate a fresh copy, optionally adding it to a parent, or hand an existing root to bind;
 * each path checks that the text view exists before a binding is returned.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityNcfrknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcozgz;

  public RyComIxtabexRyfreeDlymtbb27ActivityNcfrknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcozgz) {
    this.rootView = rootView;
    this.tvTextBcozgz = tvTextBcozgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNcfrknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters are not resolved against any container, and
    // attaching stays false because there is nothing to add to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNcfrknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added at most once, by
    // addView below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_ncfrknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNcfrknb39Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bcozgz;
      TextView tvTextBcozgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcozgz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException.
      return new RyComIxtabexRyfreeDlymtbb27ActivityNcfrknb39Binding((LinearLayout) rootView, tvTextBcozgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
