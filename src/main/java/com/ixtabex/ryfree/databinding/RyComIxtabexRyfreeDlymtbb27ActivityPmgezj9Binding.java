/*
 * Provides typed access to a LinearLayout root and the single required TextView inside it. Callers
 * inflate a new tree, optionally adding it to a parent, or bind an existing root; in both cases
 * bind verifies the text view exists and otherwise throws, naming its resource ID.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityPmgezj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrnqur;

  public RyComIxtabexRyfreeDlymtbb27ActivityPmgezj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrnqur) {
    this.rootView = rootView;
    this.tvTextVrnqur = tvTextVrnqur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityPmgezj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root's layout parameters are not resolved against any container, and
    // attaching stays false since there is nothing to add to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityPmgezj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root joins parent only through addView, once.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_pmgezj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityPmgezj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vrnqur;
      // Only descendants of rootView are searched, not rootView itself.
      TextView tvTextVrnqur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrnqur == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeDlymtbb27ActivityPmgezj9Binding((LinearLayout) rootView, tvTextVrnqur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
