/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tv_text_wwnvpl, in typed fields. Both inflate overloads end in bind, which finds the text view
 * under the given root and builds the instance, so a view tree inflated elsewhere can be bound
 * too. bind throws rather than return a binding with a missing view.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityEywoshb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwnvpl;

  public RyComIxtabexRyfreeDffeqab26ActivityEywoshb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwnvpl) {
    this.rootView = rootView;
    this.tvTextWwnvpl = tvTextWwnvpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityEywoshb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityEywoshb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, and attaching is left to
    // addView below; attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_eywoshb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityEywoshb33Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wwnvpl;
      TextView tvTextWwnvpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwnvpl == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the bound root is not a LinearLayout.
      return new RyComIxtabexRyfreeDffeqab26ActivityEywoshb33Binding((LinearLayout) rootView,
          tvTextWwnvpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
