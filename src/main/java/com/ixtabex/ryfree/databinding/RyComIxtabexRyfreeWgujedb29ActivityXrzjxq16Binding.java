/*
 * Builds a typed holder for one inflated layout, exposing its LinearLayout root and a single
 * required TextView. Both inflate overloads funnel into bind, so the id lookup and the
 * missing-view check live in one place. The holder is only constructed once that TextView has been
 * found.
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

public final class RyComIxtabexRyfreeWgujedb29ActivityXrzjxq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcslxb;

  public RyComIxtabexRyfreeWgujedb29ActivityXrzjxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcslxb) {
    this.rootView = rootView;
    this.tvTextJcslxb = tvTextJcslxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWgujedb29ActivityXrzjxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWgujedb29ActivityXrzjxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the check below, so parent only lends its layout
    // parameters; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wgujedb29_activity_xrzjxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWgujedb29ActivityXrzjxq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcslxb;
      TextView tvTextJcslxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcslxb == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeWgujedb29ActivityXrzjxq16Binding((LinearLayout) rootView, tvTextJcslxb);
    }
    // Reached only via the break; the resource name makes the exception readable instead of
    // showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
