/*
 * Holds typed references to a layout's root and its single TextView. The inflate methods create
 * the views and hand the root to bind, which locates the text view by id and builds the holder.
 * The root is expected to be a LinearLayout, and a missing child ends in an exception.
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

public final class RyComIxtabexRyfreeIggoxm12ActivityEjakuw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgghmh;

  public RyComIxtabexRyfreeIggoxm12ActivityEjakuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgghmh) {
    this.rootView = rootView;
    this.tvTextLgghmh = tvTextLgghmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeIggoxm12ActivityEjakuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone with a null parent, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeIggoxm12ActivityEjakuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while the parent still provides layout params.
    // addView below attaches only on request, and bind always receives the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_iggoxm12_activity_ejakuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeIggoxm12ActivityEjakuw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lgghmh;
      TextView tvTextLgghmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgghmh == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is another view
      // type.
      return new RyComIxtabexRyfreeIggoxm12ActivityEjakuw22Binding((LinearLayout) rootView, tvTextLgghmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
