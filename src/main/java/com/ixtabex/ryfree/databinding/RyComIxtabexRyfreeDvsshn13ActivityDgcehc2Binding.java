/*
 * Exposes a LinearLayout root and its one required TextView as final fields of a holder. Inflation
 * feeds the root to bind. bind looks the TextView up by id and builds the holder, or throws naming
 * the missing view.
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

public final class RyComIxtabexRyfreeDvsshn13ActivityDgcehc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgtmyo;

  public RyComIxtabexRyfreeDvsshn13ActivityDgcehc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgtmyo) {
    this.rootView = rootView;
    this.tvTextDgtmyo = tvTextDgtmyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityDgcehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityDgcehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies the root's layout parameters here, but attaching is deferred to the check
    // below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dvsshn13_activity_dgcehc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityDgcehc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgtmyo;
      TextView tvTextDgtmyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgtmyo == null) {
        // Breaks out to the throw instead of returning. id is kept so the message can name the
        // view.
        break missingId;
      }

      return new RyComIxtabexRyfreeDvsshn13ActivityDgcehc2Binding((LinearLayout) rootView,
          tvTextDgtmyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
