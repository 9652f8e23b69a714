/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tv_text_guxjwt. Inflation, through either overload, always finishes in bind, which searches the
 * root for the text view's id and constructs the binding from the two views. A view tree from any
 * other source can go straight to bind, and a missing view makes bind throw rather than return.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityGlogqq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuxjwt;

  public RyComIxtabexRyfreeDffeqab26ActivityGlogqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuxjwt) {
    this.rootView = rootView;
    this.tvTextGuxjwt = tvTextGuxjwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGlogqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGlogqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToRoot false, so the root takes layout params from it
    // without being added; adding happens below only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_glogqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGlogqq16Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_guxjwt;
      TextView tvTextGuxjwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuxjwt == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException unless it is a LinearLayout.
      return new RyComIxtabexRyfreeDffeqab26ActivityGlogqq16Binding((LinearLayout) rootView,
          tvTextGuxjwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
