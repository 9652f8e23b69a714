/*
 * Binds one layout resource to a final holder class exposing a LinearLayout root and one TextView.
 * inflate produces the view tree and hands its root to bind. bind looks up the TextView by id and
 * throws if it is absent. Otherwise it wraps both views, which getRoot and the fields return
 * unchanged.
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

public final class RyComIxtabexRyfreeZddrrf5ActivityFbdpqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnpriu;

  public RyComIxtabexRyfreeZddrrf5ActivityFbdpqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnpriu) {
    this.rootView = rootView;
    this.tvTextPnpriu = tvTextPnpriu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityFbdpqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityFbdpqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns the layout root; parent, if any, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_zddrrf5_activity_fbdpqk10, parent, false);
    // Callers asking for attachment must supply a parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeZddrrf5ActivityFbdpqk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pnpriu;
      TextView tvTextPnpriu = ViewBindings.findChildViewById(rootView, id);
      // An absent id leads to the break; a present id leads straight to construction.
      if (tvTextPnpriu == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeZddrrf5ActivityFbdpqk10Binding((LinearLayout) rootView,
          tvTextPnpriu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
