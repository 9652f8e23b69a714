/*
 * Exposes one layout, a LinearLayout root with one required TextView, as final fields. Both
 * inflate variants produce the view tree and pass it to bind. bind either wraps the found TextView
 * and the root in a new binding or throws a NullPointerException that names the missing view's id.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityVeyyya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUswuua;

  public RyComIxtabexRyfreeCgguwg6ActivityVeyyya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUswuua) {
    this.rootView = rootView;
    this.tvTextUswuua = tvTextUswuua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityVeyyya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityVeyyya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. If attachToParent is true, the root is added afterwards,
    // and a null parent then causes a NullPointerException.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_veyyya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityVeyyya0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uswuua;
      // Searches below the given root. A null result means the layout lacks this TextView.
      TextView tvTextUswuua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUswuua == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new RyComIxtabexRyfreeCgguwg6ActivityVeyyya0Binding((LinearLayout) rootView,
          tvTextUswuua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
