/*
 * Keeps one inflated layout's LinearLayout root and the single TextView it must include, both
 * final. inflate passes the new root to bind, which locates the text view by id and either returns
 * the filled holder or throws naming the id it could not find.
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

public final class RyComIxtabexRyfreePyscxh7ActivityKvliha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlfvux;

  public RyComIxtabexRyfreePyscxh7ActivityKvliha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlfvux) {
    this.rootView = rootView;
    this.tvTextGlfvux = tvTextGlfvux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityKvliha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityKvliha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater uses parent only for layout params and never attaches.
    // The addView below attaches when asked, and a null parent at that point fails.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_kvliha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityKvliha0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_glfvux;
      TextView tvTextGlfvux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlfvux == null) {
        break missingId;
      }

      // Only reached after the view is found. The cast throws ClassCastException unless the root
      // is a LinearLayout.
      return new RyComIxtabexRyfreePyscxh7ActivityKvliha0Binding((LinearLayout) rootView,
          tvTextGlfvux);
    }
    // Converts the id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
