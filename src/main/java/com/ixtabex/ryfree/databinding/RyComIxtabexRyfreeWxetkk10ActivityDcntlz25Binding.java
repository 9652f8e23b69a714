/*
 * Creates a typed view holder for one layout whose LinearLayout root must contain a TextView with
 * a fixed id. inflate builds the views and calls bind, which finds the TextView under the root and
 * wraps both in a new holder. If the TextView is absent, bind throws instead, reporting the
 * missing id by resource name.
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

public final class RyComIxtabexRyfreeWxetkk10ActivityDcntlz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqucad;

  public RyComIxtabexRyfreeWxetkk10ActivityDcntlz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqucad) {
    this.rootView = rootView;
    this.tvTextMqucad = tvTextMqucad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityDcntlz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityDcntlz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root, which bind
    // needs, rather than the parent it would return when attaching.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wxetkk10_activity_dcntlz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityDcntlz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqucad;
      TextView tvTextMqucad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqucad == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so both constructor arguments are non-null.
      return new RyComIxtabexRyfreeWxetkk10ActivityDcntlz25Binding((LinearLayout) rootView, tvTextMqucad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
