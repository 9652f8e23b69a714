/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tv_text_ihtxlb. The inflate overloads inflate the layout and delegate to bind, which finds the
 * text view beneath the root and constructs the binding. bind may also be called on any already
 * inflated view tree, and it throws rather than yield a binding missing its text view.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityGthpfs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhtxlb;

  public RyComIxtabexRyfreeDffeqab26ActivityGthpfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhtxlb) {
    this.rootView = rootView;
    this.tvTextIhtxlb = tvTextIhtxlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGthpfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGthpfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; attaching is done by addView
    // below, so attachToParent true needs a non-null parent or a NullPointerException follows.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_gthpfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGthpfs18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ihtxlb;
      TextView tvTextIhtxlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhtxlb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new RyComIxtabexRyfreeDffeqab26ActivityGthpfs18Binding((LinearLayout) rootView,
          tvTextIhtxlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
