/*
 * Holds the LinearLayout root of an inflated layout and a TextView looked up by id. Inflation
 * always funnels into bind, which fails fast with the view's resource name when that TextView
 * cannot be found under the root.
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

public final class RyComIxtabexRyfreePyscxh7ActivityCjlstlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgklmq;

  public RyComIxtabexRyfreePyscxh7ActivityCjlstlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgklmq) {
    this.rootView = rootView;
    this.tvTextBgklmq = tvTextBgklmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityCjlstlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityCjlstlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout's root instead of the parent view. The parent
    // contributes only layout params, and the optional attach is done right after.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_cjlstlb37, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityCjlstlb37Binding bind(@NonNull View rootView) {
    int id;
    // break exits this labeled block before the return, so control reaches the throw with id
    // naming the view that failed the lookup.
    missingId: {
      id = R.id.tv_text_bgklmq;
      TextView tvTextBgklmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgklmq == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new RyComIxtabexRyfreePyscxh7ActivityCjlstlb37Binding((LinearLayout) rootView,
          tvTextBgklmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
