/*
 * Gives typed access to a LinearLayout root containing one required TextView. Both inflate
 * overloads create the view tree and send its root to bind, which finds the TextView by id or
 * throws naming it.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivitySeenek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzphgi;

  public RyComIxtabexRyfreeDgqtxhb33ActivitySeenek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzphgi) {
    this.rootView = rootView;
    this.tvTextRzphgi = tvTextRzphgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDgqtxhb33ActivitySeenek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root stays detached with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDgqtxhb33ActivitySeenek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout root rather than parent; attaching is done
    // below, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_seenek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDgqtxhb33ActivitySeenek10Binding bind(@NonNull View rootView) {

    int id;
    // A break exits this block to the error path, id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_rzphgi;
      TextView tvTextRzphgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzphgi == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeDgqtxhb33ActivitySeenek10Binding((LinearLayout) rootView, tvTextRzphgi);
    }
    // Gives the full id name, of the form package:id/tv_text_rzphgi, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
