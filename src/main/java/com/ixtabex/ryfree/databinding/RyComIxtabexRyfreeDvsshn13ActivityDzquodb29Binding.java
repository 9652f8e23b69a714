/*
 * Binds a layout whose LinearLayout root must contain one TextView, exposing both as final fields.
 * Either inflate overload passes the new root to bind. bind finds the TextView by id and returns
 * the holder, or throws when it is absent.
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

public final class RyComIxtabexRyfreeDvsshn13ActivityDzquodb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxrrez;

  public RyComIxtabexRyfreeDvsshn13ActivityDzquodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxrrez) {
    this.rootView = rootView;
    this.tvTextTxrrez = tvTextTxrrez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityDzquodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityDzquodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but unattached gives the root parent-derived layout parameters. The
    // explicit add below runs only on request and needs parent non-null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dvsshn13_activity_dzquodb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityDzquodb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txrrez;
      TextView tvTextTxrrez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxrrez == null) {
        // Skips the return and reaches the throw, with id still holding the looked-up id for the
        // message.
        break missingId;
      }

      return new RyComIxtabexRyfreeDvsshn13ActivityDzquodb29Binding((LinearLayout) rootView,
          tvTextTxrrez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
