/*
 * Holds typed references to a layout consisting of a LinearLayout root and one required TextView.
 * All inflation goes through bind, which searches the root for the TextView's id and builds the
 * holder, or throws naming the missing view.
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

public final class RyComIxtabexRyfreeDvsshn13ActivityEutbcp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbcstf;

  public RyComIxtabexRyfreeDvsshn13ActivityEutbcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbcstf) {
    this.rootView = rootView;
    this.tvTextXbcstf = tvTextXbcstf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityEutbcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityEutbcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout parameters from parent but stays detached. It is attached below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dvsshn13_activity_eutbcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityEutbcp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbcstf;
      TextView tvTextXbcstf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbcstf == null) {
        // Jumps out of the labeled block to the throw, keeping id so the error names the view that
        // was not found.
        break missingId;
      }

      return new RyComIxtabexRyfreeDvsshn13ActivityEutbcp15Binding((LinearLayout) rootView,
          tvTextXbcstf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
