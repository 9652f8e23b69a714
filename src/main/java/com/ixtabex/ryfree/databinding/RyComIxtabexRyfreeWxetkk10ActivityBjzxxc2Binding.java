/*
 * Wraps one inflated layout in an object holding its LinearLayout root and one TextView, both
 * final and set once by the constructor. Inflation always goes through bind. bind either finds the
 * TextView under the root and builds the object or throws, so a holder never carries a missing
 * view.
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

public final class RyComIxtabexRyfreeWxetkk10ActivityBjzxxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhcbpg;

  public RyComIxtabexRyfreeWxetkk10ActivityBjzxxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhcbpg) {
    this.rootView = rootView;
    this.tvTextJhcbpg = tvTextJhcbpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBjzxxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is detached, so the caller must
    // place getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBjzxxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wxetkk10_activity_bjzxxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityBjzxxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhcbpg;
      TextView tvTextJhcbpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhcbpg == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeWxetkk10ActivityBjzxxc2Binding((LinearLayout) rootView, tvTextJhcbpg);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
