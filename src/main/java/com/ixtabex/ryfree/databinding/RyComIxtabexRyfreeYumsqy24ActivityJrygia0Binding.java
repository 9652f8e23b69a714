/*
 * Holds the inflated jrygia0 activity layout as a LinearLayout root plus the one TextView it must
 * contain. Each inflate path ends in bind, which checks that the TextView exists before building
 * the binding. A missing view stops construction with an exception, so no binding holds a null
 * field.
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

public final class RyComIxtabexRyfreeYumsqy24ActivityJrygia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtlvtl;

  public RyComIxtabexRyfreeYumsqy24ActivityJrygia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtlvtl) {
    this.rootView = rootView;
    this.tvTextBtlvtl = tvTextBtlvtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityJrygia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityJrygia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the root picks up layout params suited to it.
    // When attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_yumsqy24_activity_jrygia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityJrygia0Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below if the required view is missing.
    missingId: {
      id = R.id.tv_text_btlvtl;
      TextView tvTextBtlvtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtlvtl == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to hold.
      return new RyComIxtabexRyfreeYumsqy24ActivityJrygia0Binding((LinearLayout) rootView,
          tvTextBtlvtl);
    }
    // Only reached after the break above. The resource name of the failed id goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
