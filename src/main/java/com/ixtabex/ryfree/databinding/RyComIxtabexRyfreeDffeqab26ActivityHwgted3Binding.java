/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView, tv_text_rrxmyx. Both inflate overloads inflate the layout and pass its root to bind,
 * which finds the text view by id and constructs the binding; bind can also take a view tree built
 * elsewhere. bind throws instead of returning when the text view is absent.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityHwgted3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrxmyx;

  public RyComIxtabexRyfreeDffeqab26ActivityHwgted3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrxmyx) {
    this.rootView = rootView;
    this.tvTextRrxmyx = tvTextRrxmyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityHwgted3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityHwgted3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only provides layout params because attachToRoot is false; addView below
    // attaches when requested, throwing a NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_hwgted3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityHwgted3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rrxmyx;
      TextView tvTextRrxmyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrxmyx == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new RyComIxtabexRyfreeDffeqab26ActivityHwgted3Binding((LinearLayout) rootView,
          tvTextRrxmyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
