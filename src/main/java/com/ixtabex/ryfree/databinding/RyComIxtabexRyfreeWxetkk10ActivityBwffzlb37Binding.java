/*
 * Maps one layout onto a holder with direct fields for its LinearLayout root and its one TextView.
 * Creation flows from inflate to bind, and bind performs the only view lookup. It builds the
 * holder when the TextView is found and otherwise throws with the view's resource name, so callers
 * need no null checks on the fields.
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

public final class RyComIxtabexRyfreeWxetkk10ActivityBwffzlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfjpuo;

  public RyComIxtabexRyfreeWxetkk10ActivityBwffzlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfjpuo) {
    this.rootView = rootView;
    this.tvTextTfjpuo = tvTextTfjpuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, typed as LinearLayout to match the cast done in
    // bind.
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBwffzlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBwffzlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wxetkk10_activity_bwffzlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBwffzlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfjpuo;
      TextView tvTextTfjpuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfjpuo == null) {
        break missingId;
      }

      // rootView is cast without a type check, so callers of bind must pass a LinearLayout root or
      // get a ClassCastException.
      return new RyComIxtabexRyfreeWxetkk10ActivityBwffzlb37Binding((LinearLayout) rootView, tvTextTfjpuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
