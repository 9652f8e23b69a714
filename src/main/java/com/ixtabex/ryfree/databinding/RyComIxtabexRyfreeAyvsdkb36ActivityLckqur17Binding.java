/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * methods inflate the layout resource and delegate to bind; bind finds the TextView by its ID and
 * returns a new binding, or throws NullPointerException if the view is absent, so a returned
 * binding always has both fields set.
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

public final class RyComIxtabexRyfreeAyvsdkb36ActivityLckqur17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmwgep;

  public RyComIxtabexRyfreeAyvsdkb36ActivityLckqur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmwgep) {
    this.rootView = rootView;
    this.tvTextQmwgep = tvTextQmwgep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeAyvsdkb36ActivityLckqur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeAyvsdkb36ActivityLckqur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching happens
    // separately through addView, so with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_ayvsdkb36_activity_lckqur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeAyvsdkb36ActivityLckqur17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block so the code after it can report which ID
    // was missing.
    missingId: {
      id = R.id.tv_text_qmwgep;
      TextView tvTextQmwgep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmwgep == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new RyComIxtabexRyfreeAyvsdkb36ActivityLckqur17Binding((LinearLayout) rootView,
          tvTextQmwgep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
