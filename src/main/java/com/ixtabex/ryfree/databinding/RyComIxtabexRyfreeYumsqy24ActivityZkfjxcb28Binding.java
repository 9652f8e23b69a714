/*
 * Turns one layout resource into a typed holder for its root LinearLayout and its single TextView.
 * Both inflate overloads end in bind, which looks the TextView up by id and either builds the
 * holder or throws. A holder returned by inflate or bind therefore always carries non-null views,
 * which callers reach through the public fields or getRoot.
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

public final class RyComIxtabexRyfreeYumsqy24ActivityZkfjxcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvxoiq;

  public RyComIxtabexRyfreeYumsqy24ActivityZkfjxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvxoiq) {
    this.rootView = rootView;
    this.tvTextFvxoiq = tvTextFvxoiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityZkfjxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityZkfjxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root as the return value. The
    // parent still lends its layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_yumsqy24_activity_zkfjxcb28, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeYumsqy24ActivityZkfjxcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvxoiq;
      TextView tvTextFvxoiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvxoiq == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeYumsqy24ActivityZkfjxcb28Binding((LinearLayout) rootView,
          tvTextFvxoiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
