/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text_qwtbiz,
 * exposing both as final fields. The inflate overloads inflate that layout and pass the root to
 * bind, which finds the text view by id and creates the binding. bind also works on a view tree
 * inflated elsewhere, and it throws when the text view is absent.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityGqwpwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwtbiz;

  public RyComIxtabexRyfreeDffeqab26ActivityGqwpwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwtbiz) {
    this.rootView = rootView;
    this.tvTextQwtbiz = tvTextQwtbiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGqwpwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGqwpwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params because attachToRoot is false; addView below does the
    // attaching, and with a null parent and true it throws a NullPointerException.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_gqwpwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGqwpwb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qwtbiz;
      TextView tvTextQwtbiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwtbiz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new RyComIxtabexRyfreeDffeqab26ActivityGqwpwb1Binding((LinearLayout) rootView,
          tvTextQwtbiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
