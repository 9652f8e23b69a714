/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, and exposes both. The
 * inflate overloads inflate that layout and route the root through bind. bind searches for the
 * TextView by id and either returns a binding or throws when the view is not found.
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

public final class RyComIxtabexRyfreeCbcjss18ActivityJvwdka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsrerj;

  public RyComIxtabexRyfreeCbcjss18ActivityJvwdka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsrerj) {
    this.rootView = rootView;
    this.tvTextBsrerj = tvTextBsrerj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction; it is the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityJvwdka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityJvwdka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater does not attach; parent is used only for layout params, and
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_jvwdka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityJvwdka0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bsrerj;
      TextView tvTextBsrerj = ViewBindings.findChildViewById(rootView, id);
      // A missing view gives null here, which leaves the block and leads to the throw below.
      if (tvTextBsrerj == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeCbcjss18ActivityJvwdka0Binding((LinearLayout) rootView,
          tvTextBsrerj);
    }
    // id still holds the failed lookup's value, converted here to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
