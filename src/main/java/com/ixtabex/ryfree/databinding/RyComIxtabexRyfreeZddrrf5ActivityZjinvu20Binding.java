/*
 * Holds the LinearLayout root of one layout together with the single TextView it requires. Both
 * inflate overloads produce the views and forward the root to bind. bind resolves the TextView by
 * ID and returns the binding, or throws if it is missing.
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

public final class RyComIxtabexRyfreeZddrrf5ActivityZjinvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjbzeb;

  public RyComIxtabexRyfreeZddrrf5ActivityZjinvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjbzeb) {
    this.rootView = rootView;
    this.tvTextQjbzeb = tvTextQjbzeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityZjinvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityZjinvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root instead of parent, which bind needs to cast
    // and search. Parent only provides layout parameters, and attaching is done manually below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_zddrrf5_activity_zjinvu20, parent, false);
    // A true flag requires that parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityZjinvu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qjbzeb;
      TextView tvTextQjbzeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjbzeb == null) {
        // Skips the return and falls to the throw, with id still naming the view that was not
        // found.
        break missingId;
      }

      return new RyComIxtabexRyfreeZddrrf5ActivityZjinvu20Binding((LinearLayout) rootView,
          tvTextQjbzeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
