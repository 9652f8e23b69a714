/*
 * Binds one inflated layout whose LinearLayout root must contain a single TextView, exposing both
 * as final fields. Inflation always goes through bind, which searches the root for that TextView's
 * id and either returns the holder or throws.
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

public final class RyComIxtabexRyfreeDvsshn13ActivityBjzwsr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeghro;

  public RyComIxtabexRyfreeDvsshn13ActivityBjzwsr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeghro) {
    this.rootView = rootView;
    this.tvTextQeghro = tvTextQeghro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityBjzwsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityBjzwsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached but sized against parent. It is added afterwards only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dvsshn13_activity_bjzwsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityBjzwsr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qeghro;
      TextView tvTextQeghro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeghro == null) {
        // A missing view skips the return and falls to the throw, where id tells which lookup
        // failed.
        break missingId;
      }

      return new RyComIxtabexRyfreeDvsshn13ActivityBjzwsr17Binding((LinearLayout) rootView,
          tvTextQeghro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
