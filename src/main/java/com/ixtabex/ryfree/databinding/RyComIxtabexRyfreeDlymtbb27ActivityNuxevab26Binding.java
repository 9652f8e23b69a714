/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. Every creation path goes through bind, which checks for the text view by ID and
 * builds the binding only when it is present, otherwise throwing with the view's resource name.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityNuxevab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmrdqq;

  public RyComIxtabexRyfreeDlymtbb27ActivityNuxevab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmrdqq) {
    this.rootView = rootView;
    this.tvTextXmrdqq = tvTextXmrdqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNuxevab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNuxevab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below rather than the inflater, so the root is added once;
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_nuxevab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNuxevab26Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xmrdqq;
      TextView tvTextXmrdqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmrdqq == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; another root type throws ClassCastException.
      return new RyComIxtabexRyfreeDlymtbb27ActivityNuxevab26Binding((LinearLayout) rootView, tvTextXmrdqq);
    }
    // Only reached when the lookup returned null; the name reads like package:id/tv_text_xmrdqq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
