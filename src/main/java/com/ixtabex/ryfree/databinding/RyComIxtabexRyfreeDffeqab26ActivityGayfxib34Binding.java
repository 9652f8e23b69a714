/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView,
 * tv_text_cdsxpu. Each inflate overload inflates the layout and hands the new root to bind, and
 * bind can also be called directly on a view tree built elsewhere. bind looks the text view up by
 * id and throws instead of building a binding that lacks it.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityGayfxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdsxpu;

  public RyComIxtabexRyfreeDffeqab26ActivityGayfxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdsxpu) {
    this.rootView = rootView;
    this.tvTextCdsxpu = tvTextCdsxpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGayfxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGayfxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while a non-null parent still supplies
    // layout params; the explicit addView then attaches, so true with a null parent fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_gayfxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGayfxib34Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cdsxpu;
      TextView tvTextCdsxpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdsxpu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new RyComIxtabexRyfreeDffeqab26ActivityGayfxib34Binding((LinearLayout) rootView,
          tvTextCdsxpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
