/*
 * Wraps layout ry_com_ixtabex_ryfree_wgujedb29_activity_klwxonb39 so its views are reached through
 * final fields. Each inflate overload creates the tree and passes the root to bind. bind checks
 * that the one required TextView exists before building the holder, so a constructed binding is
 * always complete.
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

public final class RyComIxtabexRyfreeWgujedb29ActivityKlwxonb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMffmze;

  public RyComIxtabexRyfreeWgujedb29ActivityKlwxonb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMffmze) {
    this.rootView = rootView;
    this.tvTextMffmze = tvTextMffmze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWgujedb29ActivityKlwxonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWgujedb29ActivityKlwxonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; false is always passed, and parent serves only for
    // layout params. The manual addView that follows means parent cannot be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wgujedb29_activity_klwxonb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWgujedb29ActivityKlwxonb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mffmze;
      TextView tvTextMffmze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMffmze == null) {
        // On a failed lookup the code leaves the block with id unchanged, so the error below
        // reports that view.
        break missingId;
      }

      return new RyComIxtabexRyfreeWgujedb29ActivityKlwxonb39Binding((LinearLayout) rootView,
          tvTextMffmze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
