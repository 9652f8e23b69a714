/*
 * Wraps the masvolb37 activity layout as a LinearLayout root plus one TextView that must exist.
 * Both inflate overloads end by calling bind on the new tree, and bind can also be used on a tree
 * from elsewhere. A failed lookup throws, so every binding returned has both fields set.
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

public final class RyComIxtabexRyfreeYumsqy24ActivityMasvolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqhfam;

  public RyComIxtabexRyfreeYumsqy24ActivityMasvolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqhfam) {
    this.rootView = rootView;
    this.tvTextHqhfam = tvTextHqhfam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityMasvolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityMasvolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from it without attaching. Attachment
    // follows explicitly, so attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_yumsqy24_activity_masvolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityMasvolb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below if the required view is missing.
    missingId: {
      id = R.id.tv_text_hqhfam;
      TextView tvTextHqhfam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqhfam == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new RyComIxtabexRyfreeYumsqy24ActivityMasvolb37Binding((LinearLayout) rootView,
          tvTextHqhfam);
    }
    // The resource name of id replaces the bare number in the message so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
