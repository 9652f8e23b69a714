/*
 * Gives typed access to one inflated layout, a LinearLayout root holding one required TextView.
 * Either inflate overload feeds its root into bind. bind looks the TextView up by id and returns
 * the holder, or throws naming the missing view.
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

public final class RyComIxtabexRyfreeDvsshn13ActivityBbccaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrwfrx;

  public RyComIxtabexRyfreeDvsshn13ActivityBbccaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrwfrx) {
    this.rootView = rootView;
    this.tvTextSrwfrx = tvTextSrwfrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityBbccaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityBbccaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot false while still passing parent lets the root take the parent's layout
    // parameters. The root is added only on request, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dvsshn13_activity_bbccaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityBbccaj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_srwfrx;
      TextView tvTextSrwfrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrwfrx == null) {
        // Leaves the labeled block so control reaches the throw, and id is still set for the error
        // message.
        break missingId;
      }

      return new RyComIxtabexRyfreeDvsshn13ActivityBbccaj9Binding((LinearLayout) rootView,
          tvTextSrwfrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
