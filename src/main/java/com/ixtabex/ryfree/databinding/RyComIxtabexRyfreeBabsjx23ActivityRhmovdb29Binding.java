/*
 * Wraps one layout in an object holding its LinearLayout root and the required TextView
 * tvTextIgdsig. The inflate overloads inflate the layout, attach it when asked, and pass it to
 * bind; bind checks that the TextView is present beneath the root before building the object and
 * throws otherwise.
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

public final class RyComIxtabexRyfreeBabsjx23ActivityRhmovdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgdsig;

  public RyComIxtabexRyfreeBabsjx23ActivityRhmovdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgdsig) {
    this.rootView = rootView;
    this.tvTextIgdsig = tvTextIgdsig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityRhmovdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityRhmovdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false keeps its layout params, and attaching is done
    // separately by the addView call so it happens once.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_babsjx23_activity_rhmovdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeBabsjx23ActivityRhmovdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_igdsig;
      TextView tvTextIgdsig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgdsig == null) {
        // If the child is absent, the break leaves the labeled block and the throw below reports
        // the ID by resource name.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new RyComIxtabexRyfreeBabsjx23ActivityRhmovdb29Binding((LinearLayout) rootView,
          tvTextIgdsig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
