/*
 * Holds the views of a layout with a LinearLayout root and a single required TextView. The inflate
 * overloads create the view tree and pass its root to bind, which looks the text view up by ID; a
 * missing view ends in a NullPointerException naming its resource.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityNumpfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkjusp;

  public RyComIxtabexRyfreeDlymtbb27ActivityNumpfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkjusp) {
    this.rootView = rootView;
    this.tvTextQkjusp = tvTextQkjusp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNumpfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNumpfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a true attachToParent is honoured only by addView
    // below, and then parent must not be null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_numpfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNumpfm12Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qkjusp;
      // The search runs over rootView's children, so only a descendant carrying this ID is found,
      // not rootView itself.
      TextView tvTextQkjusp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkjusp == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeDlymtbb27ActivityNumpfm12Binding((LinearLayout) rootView, tvTextQkjusp);
    }
    // Turns the ID into a name such as package:id/tv_text_qkjusp for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
