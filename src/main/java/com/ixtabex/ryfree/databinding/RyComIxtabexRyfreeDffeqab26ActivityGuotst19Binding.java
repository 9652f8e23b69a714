/*
 * Wraps a layout of a LinearLayout root and one required TextView, tv_text_mearbg, in final typed
 * fields. Either inflate overload inflates the layout and then relies on bind, which locates the
 * text view by its id and builds the instance; bind can also wrap a view tree from elsewhere. The
 * text view being absent makes bind throw rather than return.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityGuotst19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMearbg;

  public RyComIxtabexRyfreeDffeqab26ActivityGuotst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMearbg) {
    this.rootView = rootView;
    this.tvTextMearbg = tvTextMearbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGuotst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGuotst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent reaches the inflater only to supply layout params, since attachToRoot is false;
    // the addView below attaches, and throws a NullPointerException if asked to with a null
    // parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_guotst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGuotst19Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mearbg;
      TextView tvTextMearbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMearbg == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws a ClassCastException.
      return new RyComIxtabexRyfreeDffeqab26ActivityGuotst19Binding((LinearLayout) rootView,
          tvTextMearbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
