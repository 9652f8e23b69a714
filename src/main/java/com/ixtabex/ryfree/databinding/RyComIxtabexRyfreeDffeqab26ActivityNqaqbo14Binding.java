/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. Each inflate overload
 * builds the views and passes them to bind, which finds the TextView by id and throws when it is
 * absent, so an instance always holds both views.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityNqaqbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbfubv;

  public RyComIxtabexRyfreeDffeqab26ActivityNqaqbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbfubv) {
    this.rootView = rootView;
    this.tvTextVbfubv = tvTextVbfubv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityNqaqbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityNqaqbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind; parent, if any, only supplies layout
    // params, and attaching happens manually below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_nqaqbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityNqaqbo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbfubv;
      TextView tvTextVbfubv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbfubv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new RyComIxtabexRyfreeDffeqab26ActivityNqaqbo14Binding((LinearLayout) rootView,
          tvTextVbfubv);
    }
    // Reached only by the break; the id is turned into its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
