/*
 * Provides a LinearLayout root and one TextView from a fixed layout as typed fields. Views come
 * from inflate, which inflates without attaching, optionally adds the root to a parent, and then
 * runs bind; bind resolves the TextView by ID and fails with the ID's name when it is absent.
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

public final class RyComIxtabexRyfreeRefkneb30ActivityCavnfv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsgica;

  public RyComIxtabexRyfreeRefkneb30ActivityCavnfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsgica) {
    this.rootView = rootView;
    this.tvTextKsgica = tvTextKsgica;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeRefkneb30ActivityCavnfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeRefkneb30ActivityCavnfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; attaching waits for the step below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_refkneb30_activity_cavnfv21, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeRefkneb30ActivityCavnfv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ksgica;
      TextView tvTextKsgica = ViewBindings.findChildViewById(rootView, id);
      // Null means no matching child; break skips the constructor call and reaches the throw.
      if (tvTextKsgica == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeRefkneb30ActivityCavnfv21Binding((LinearLayout) rootView,
          tvTextKsgica);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
