/*
 * Exposes one layout as a holder with its LinearLayout root and one required TextView, set once in
 * the constructor. The inflate overloads produce the root view and pass it to bind, which finds
 * the text view by id and returns the holder or throws with the missing id's name.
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

public final class RyComIxtabexRyfreePyscxh7ActivityKmiggfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpgvcp;

  public RyComIxtabexRyfreePyscxh7ActivityKmiggfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpgvcp) {
    this.rootView = rootView;
    this.tvTextSpgvcp = tvTextSpgvcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityKmiggfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityKmiggfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, so parent only drives layout params and the explicit addView
    // performs any attach. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_kmiggfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityKmiggfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_spgvcp;
      TextView tvTextSpgvcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpgvcp == null) {
        break missingId;
      }

      // Runs only once the text view was found. A root view that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new RyComIxtabexRyfreePyscxh7ActivityKmiggfb31Binding((LinearLayout) rootView,
          tvTextSpgvcp);
    }
    // The id is translated into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
