/*
 * Keeps the root and the one TextView of layout ry_com_ixtabex_ryfree_wgujedb29_activity_hubkvbb27
 * as final fields. The inflate overloads inflate that layout and delegate to bind. bind resolves
 * the child by id and fails fast when it is missing, so a built holder always has both views set.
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

public final class RyComIxtabexRyfreeWgujedb29ActivityHubkvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJztqef;

  public RyComIxtabexRyfreeWgujedb29ActivityHubkvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJztqef) {
    this.rootView = rootView;
    this.tvTextJztqef = tvTextJztqef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWgujedb29ActivityHubkvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWgujedb29ActivityHubkvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root receives parent-based layout params, since the attach
    // argument here is always false. Adding to parent is done separately, and that step needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wgujedb29_activity_hubkvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWgujedb29ActivityHubkvbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jztqef;
      TextView tvTextJztqef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJztqef == null) {
        // Breaking out skips construction and goes to the throw, carrying the id that was last
        // looked up.
        break missingId;
      }

      return new RyComIxtabexRyfreeWgujedb29ActivityHubkvbb27Binding((LinearLayout) rootView,
          tvTextJztqef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
