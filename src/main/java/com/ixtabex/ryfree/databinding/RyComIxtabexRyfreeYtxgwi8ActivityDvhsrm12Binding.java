/*
 * Wraps one layout resource in a typed object that exposes its LinearLayout root and one required
 * TextView. Both inflate overloads go through bind, which finds the child or throws an exception
 * naming the ID that was not found.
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

public final class RyComIxtabexRyfreeYtxgwi8ActivityDvhsrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkpgtf;

  public RyComIxtabexRyfreeYtxgwi8ActivityDvhsrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkpgtf) {
    this.rootView = rootView;
    this.tvTextJkpgtf = tvTextJkpgtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityDvhsrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attachment; the
    // caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityDvhsrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ytxgwi8_activity_dvhsrm12, parent, false);
    // With a non-null parent and attachToParent false, the view is inflated with the parent's
    // layout parameters but left detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYtxgwi8ActivityDvhsrm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for a failed lookup; break skips the return and
    // falls to the exception below.
    missingId: {
      id = R.id.tv_text_jkpgtf;
      TextView tvTextJkpgtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkpgtf == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeYtxgwi8ActivityDvhsrm12Binding((LinearLayout) rootView,
          tvTextJkpgtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
