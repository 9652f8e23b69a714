/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads build the view tree and pass its root to bind, which looks the TextView
 * up by ID and stores both views for getRoot and callers.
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

public final class RyComIxtabexRyfreeXrjbnr17ActivityBpmvun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEouncc;

  public RyComIxtabexRyfreeXrjbnr17ActivityBpmvun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEouncc) {
    this.rootView = rootView;
    this.tvTextEouncc = tvTextEouncc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityBpmvun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityBpmvun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root instead of parent, as bind expects; parent
    // only supplies the root's layout params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xrjbnr17_activity_bpmvun13, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeXrjbnr17ActivityBpmvun13Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // A null lookup breaks out of this labeled block so that the code below reports the ID held in
    // id.
    missingId: {
      id = R.id.tv_text_eouncc;
      TextView tvTextEouncc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEouncc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RyComIxtabexRyfreeXrjbnr17ActivityBpmvun13Binding((LinearLayout) rootView,
          tvTextEouncc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
