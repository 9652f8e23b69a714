/*
 * Exposes a LinearLayout root and its single TextView as typed fields. Both inflate overloads
 * funnel into bind, which searches the tree for the TextView by id; on success it builds the
 * holder, and on failure it throws with the id's resource name, so no instance holds a null view.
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

/**
 * ry_com_ixtabex_ryfree_ndqzpw22_activity_hwmqsb1 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeNdqzpw22ActivityHwmqsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from the child with id R.id.tv_text_klysjb when bind runs.
   */
  @NonNull
  public final TextView tvTextKlysjb;

  public RyComIxtabexRyfreeNdqzpw22ActivityHwmqsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlysjb) {
    this.rootView = rootView;
    this.tvTextKlysjb = tvTextKlysjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeNdqzpw22ActivityHwmqsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so params on the layout's root element are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeNdqzpw22ActivityHwmqsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the view stays detached; addView below attaches it,
    // so attachToParent true also needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ndqzpw22_activity_hwmqsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeNdqzpw22ActivityHwmqsb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_klysjb;
      TextView tvTextKlysjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlysjb == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new RyComIxtabexRyfreeNdqzpw22ActivityHwmqsb1Binding((LinearLayout) rootView, tvTextKlysjb);
    }
    // Turns the id that was not found into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
