/*
 * Binds a layout whose LinearLayout root holds one required TextView, exposing each as a final
 * field. Every creation path passes through bind, which searches for the text view by ID and
 * either constructs the binding or throws with the view's resource name when the search comes back
 * empty.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityRfjsqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReiobr;

  public RyComIxtabexRyfreeDlymtbb27ActivityRfjsqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReiobr) {
    this.rootView = rootView;
    this.tvTextReiobr = tvTextReiobr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRfjsqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout parameters unresolved against any container, which is
    // why attaching is false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRfjsqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_rfjsqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRfjsqz25Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_reiobr;
      TextView tvTextReiobr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReiobr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new RyComIxtabexRyfreeDlymtbb27ActivityRfjsqz25Binding((LinearLayout) rootView, tvTextReiobr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
