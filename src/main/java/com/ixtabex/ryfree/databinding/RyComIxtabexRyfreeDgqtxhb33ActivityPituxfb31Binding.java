/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView or
 * throws.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivityPituxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjjnxx;

  public RyComIxtabexRyfreeDgqtxhb33ActivityPituxfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjjnxx) {
    this.rootView = rootView;
    this.tvTextPjjnxx = tvTextPjjnxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDgqtxhb33ActivityPituxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDgqtxhb33ActivityPituxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the layout root rather than parent; attaching
    // happens by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_pituxfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDgqtxhb33ActivityPituxfb31Binding bind(@NonNull View rootView) {

    int id;
    // A break leaves this block for the error path, with id still holding the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_pjjnxx;
      TextView tvTextPjjnxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjjnxx == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeDgqtxhb33ActivityPituxfb31Binding((LinearLayout) rootView, tvTextPjjnxx);
    }
    // Turns the int id into its full name, of the form package:id/tv_text_pjjnxx, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
