/*
 * Connects a single layout resource to a holder class exposing a LinearLayout root and one
 * TextView. The one-argument inflate forwards a null parent to the three-argument inflate, which
 * inflates, optionally attaches, then calls bind. bind finds the TextView or raises a
 * NullPointerException, so no returned holder has a null field.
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

public final class RyComIxtabexRyfreeWxetkk10ActivityBpbadcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzjwct;

  public RyComIxtabexRyfreeWxetkk10ActivityBpbadcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzjwct) {
    this.rootView = rootView;
    this.tvTextQzjwct = tvTextQzjwct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBpbadcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBpbadcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root pick up layout parameters that
    // match the parent's type before the optional addView.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wxetkk10_activity_bpbadcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBpbadcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzjwct;
      // Searches the views under rootView for this id and yields null when none matches.
      TextView tvTextQzjwct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzjwct == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeWxetkk10ActivityBpbadcb28Binding((LinearLayout) rootView, tvTextQzjwct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
