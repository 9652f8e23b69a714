/*
 * Builds or wraps a view tree rooted at a LinearLayout and exposes that root and one required
 * TextView through final fields. The single-argument inflate passes a null parent and no
 * attachment to the full overload, which hands the inflated root to bind. bind either returns a
 * binding with both fields filled or throws naming the missing id.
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

public final class RyComIxtabexRyfreeBtdyomb38ActivityGwfawk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvnwfb;

  public RyComIxtabexRyfreeBtdyomb38ActivityGwfawk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvnwfb) {
    this.rootView = rootView;
    this.tvTextLvnwfb = tvTextLvnwfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityGwfawk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityGwfawk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the optional parent provide layout parameters without
    // adding the view. Adding is left to the explicit step below, so the root is never added
    // twice.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_btdyomb38_activity_gwfawk10, parent, false);
    // A true flag with a null parent makes addView throw, so callers asking for attachment must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityGwfawk10Binding bind(@NonNull View rootView) {
    // Looks up the required child view and reports its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lvnwfb;
      TextView tvTextLvnwfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvnwfb == null) {
        break missingId;
      }

      // Casting here means bind accepts only a LinearLayout root, matching the type of the
      // rootView field.
      return new RyComIxtabexRyfreeBtdyomb38ActivityGwfawk10Binding((LinearLayout) rootView,
          tvTextLvnwfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
