/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads build the view tree and hand it to bind, which finds the TextView under the
 * root and returns a binding holding both views, or throws an exception naming the missing id.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityTrbmlmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrsfuj;

  public RyComIxtabexRyfreeCgguwg6ActivityTrbmlmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrsfuj) {
    this.rootView = rootView;
    this.tvTextJrsfuj = tvTextJrsfuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityTrbmlmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityTrbmlmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the root is added
    // below, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_trbmlmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityTrbmlmb38Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // The id is set before the lookup so that, if the block is left, the message after it names
      // the view that was not found.
      id = R.id.tv_text_jrsfuj;
      TextView tvTextJrsfuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrsfuj == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeCgguwg6ActivityTrbmlmb38Binding((LinearLayout) rootView,
          tvTextJrsfuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
