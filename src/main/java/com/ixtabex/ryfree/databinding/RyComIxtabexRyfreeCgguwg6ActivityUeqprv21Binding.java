/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. Inflating goes
 * through the three-argument inflate, which may add the root to a parent and then calls bind. bind
 * returns the binding when the TextView is found and otherwise throws an exception naming the
 * missing resource.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityUeqprv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuzair;

  public RyComIxtabexRyfreeCgguwg6ActivityUeqprv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuzair) {
    this.rootView = rootView;
    this.tvTextEuzair = tvTextEuzair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityUeqprv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The shorthand inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityUeqprv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Adding to the parent happens afterwards, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_ueqprv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityUeqprv21Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_euzair;
      // Searches the root's descendants. A null result means this layout has no TextView with that
      // id.
      TextView tvTextEuzair = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuzair == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeCgguwg6ActivityUeqprv21Binding((LinearLayout) rootView,
          tvTextEuzair);
    }
    // Converts the numeric id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
