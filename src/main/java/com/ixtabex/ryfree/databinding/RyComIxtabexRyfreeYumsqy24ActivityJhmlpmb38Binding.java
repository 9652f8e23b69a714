/*
 * Wraps the jhmlpmb38 activity layout in an object holding its root and one TextView. Both inflate
 * overloads inflate the layout and pass the new tree to bind, which finds the required TextView by
 * id and pairs it with the root. bind also works on a tree inflated elsewhere.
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

public final class RyComIxtabexRyfreeYumsqy24ActivityJhmlpmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdknht;

  public RyComIxtabexRyfreeYumsqy24ActivityJhmlpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdknht) {
    this.rootView = rootView;
    this.tvTextJdknht = tvTextJdknht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityJhmlpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityJhmlpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but not attached here, so the inflater can set the root's layout params
    // from it. Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_yumsqy24_activity_jhmlpmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityJhmlpmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below if the required view is missing.
    missingId: {
      id = R.id.tv_text_jdknht;
      TextView tvTextJdknht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdknht == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new RyComIxtabexRyfreeYumsqy24ActivityJhmlpmb38Binding((LinearLayout) rootView,
          tvTextJdknht);
    }
    // Reached only when the lookup returned null. The id's resource name lets the message say
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
