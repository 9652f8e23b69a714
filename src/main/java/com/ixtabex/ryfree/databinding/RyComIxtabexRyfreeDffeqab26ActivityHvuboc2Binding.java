/*
 * Holds a LinearLayout root and its one required TextView, tv_text_ekqktw, as typed fields of an
 * inflated layout. Each inflate overload inflates the layout and calls bind, which finds the text
 * view by its id under the root and builds the binding; bind also accepts a view tree inflated
 * elsewhere. It throws rather than produce a binding that lacks the text view.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityHvuboc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkqktw;

  public RyComIxtabexRyfreeDffeqab26ActivityHvuboc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkqktw) {
    this.rootView = rootView;
    this.tvTextEkqktw = tvTextEkqktw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityHvuboc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityHvuboc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only yields layout params, and attaching is done by
    // addView below; true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_hvuboc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityHvuboc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ekqktw;
      TextView tvTextEkqktw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkqktw == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new RyComIxtabexRyfreeDffeqab26ActivityHvuboc2Binding((LinearLayout) rootView,
          tvTextEkqktw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
