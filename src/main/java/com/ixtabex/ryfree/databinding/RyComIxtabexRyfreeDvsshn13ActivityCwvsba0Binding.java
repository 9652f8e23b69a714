/*
 * Wraps one inflated layout, a LinearLayout root plus the single TextView it is required to hold.
 * Both inflate overloads route through bind, which searches the root for that TextView's id and
 * returns the holder, or throws if it is not found.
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

public final class RyComIxtabexRyfreeDvsshn13ActivityCwvsba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuvftv;

  public RyComIxtabexRyfreeDvsshn13ActivityCwvsba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuvftv) {
    this.rootView = rootView;
    this.tvTextOuvftv = tvTextOuvftv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityCwvsba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityCwvsba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false sizes the root from parent without attaching it.
    // Adding happens only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dvsshn13_activity_cwvsba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityCwvsba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ouvftv;
      TextView tvTextOuvftv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuvftv == null) {
        // Leaving the block jumps to the throw, with id still naming the view being sought.
        break missingId;
      }

      return new RyComIxtabexRyfreeDvsshn13ActivityCwvsba0Binding((LinearLayout) rootView,
          tvTextOuvftv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
