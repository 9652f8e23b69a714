/*
 * Holds typed references to the root LinearLayout and the one required TextView of an inflated
 * layout. inflate creates the views, adds them to a parent when asked, and calls bind. bind
 * locates the TextView by id and builds the binding, or throws if it is absent.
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

public final class RyComIxtabexRyfreeCbcjss18ActivityKhssknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind after a successful lookup, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextVggspy;

  public RyComIxtabexRyfreeCbcjss18ActivityKhssknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVggspy) {
    this.rootView = rootView;
    this.tvTextVggspy = tvTextVggspy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityKhssknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the root outside any hierarchy and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityKhssknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_khssknb39, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since this runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityKhssknb39Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vggspy;
      TextView tvTextVggspy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVggspy == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeCbcjss18ActivityKhssknb39Binding((LinearLayout) rootView,
          tvTextVggspy);
    }
    // Only reached via the break; id still names the missing view, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
