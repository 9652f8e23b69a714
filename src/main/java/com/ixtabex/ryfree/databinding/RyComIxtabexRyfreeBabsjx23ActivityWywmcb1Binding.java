/*
 * Keeps the LinearLayout root of one layout and the single TextView it holds. Both inflate paths
 * end in bind, which resolves the TextView by ID before any instance is built. A failed lookup
 * throws instead of producing an object with a null field. bind can also be called directly on a
 * root that was inflated some other way.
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

public final class RyComIxtabexRyfreeBabsjx23ActivityWywmcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdhbug;

  public RyComIxtabexRyfreeBabsjx23ActivityWywmcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdhbug) {
    this.rootView = rootView;
    this.tvTextHdhbug = tvTextHdhbug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityWywmcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityWywmcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a given parent set the root's layout parameters without
    // adding the root yet. The explicit addView adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_babsjx23_activity_wywmcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityWywmcb1Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_hdhbug;
      TextView tvTextHdhbug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdhbug == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout throws ClassCastException at
      // this point.
      return new RyComIxtabexRyfreeBabsjx23ActivityWywmcb1Binding((LinearLayout) rootView,
          tvTextHdhbug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
