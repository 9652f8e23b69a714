/*
 * Holds the root LinearLayout of layout ry_com_ixtabex_ryfree_dlymtbb27_activity_rodejgb32 and its
 * TextView tvTextSophgy. Both inflate overloads end in bind, which either returns a binding with
 * both fields set or throws, so no instance holds a null view.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityRodejgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSophgy;

  public RyComIxtabexRyfreeDlymtbb27ActivityRodejgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSophgy) {
    this.rootView = rootView;
    this.tvTextSophgy = tvTextSophgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRodejgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRodejgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. False keeps the
    // result as the inflated root rather than the parent, and any attaching is done below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_rodejgb32, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRodejgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sophgy;
      TextView tvTextSophgy = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labelled block to the throw, with id still holding
      // the id that was looked up.
      if (tvTextSophgy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new RyComIxtabexRyfreeDlymtbb27ActivityRodejgb32Binding((LinearLayout) rootView,
          tvTextSophgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
