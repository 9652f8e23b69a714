/*
 * Ties one layout's view tree to a binding object holding its root LinearLayout and a single
 * TextView. Each inflate overload produces the tree and returns bind's result; bind can also be
 * used on a tree that already exists.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityBhdiof5Binding implements ViewBinding {
  /**
   * The same object getRoot returns, and the one bind received.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZztgqt;

  public RyComIxtabexRyfreeDlymtbb27ActivityBhdiof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZztgqt) {
    this.rootView = rootView;
    this.tvTextZztgqt = tvTextZztgqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityBhdiof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityBhdiof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the attach decision below is explicit; parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_bhdiof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityBhdiof5Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the only way out without returning is the break on a missing view, which
    // leads to the exception.
    missingId: {
      id = R.id.tv_text_zztgqt;
      TextView tvTextZztgqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZztgqt == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeDlymtbb27ActivityBhdiof5Binding((LinearLayout) rootView,
          tvTextZztgqt);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
