/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. The static
 * factories inflate the layout and pass its root to bind. bind searches for the TextView by id,
 * wraps both views in a new instance, and converts a failed search into a NullPointerException
 * naming the missing id.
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

public final class RyComIxtabexRyfreeWxetkk10ActivityBdvxtu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuxqqx;

  public RyComIxtabexRyfreeWxetkk10ActivityBdvxtu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuxqqx) {
    this.rootView = rootView;
    this.tvTextMuxqqx = tvTextMuxqqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBdvxtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBdvxtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wxetkk10_activity_bdvxtu20, parent, false);
    // Attaching after inflation instead of inside inflate still yields the inflated root, which
    // bind needs; with a null parent this line would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBdvxtu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_muxqqx;
      // A null result means no view under rootView carries this id; that case is handled after the
      // block.
      TextView tvTextMuxqqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuxqqx == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeWxetkk10ActivityBdvxtu20Binding((LinearLayout) rootView, tvTextMuxqqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
