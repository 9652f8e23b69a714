/*
 * Gives typed references to a layout's LinearLayout root and its one required TextView. Inflation
 * and lookup are split: inflate creates the tree and optionally adds it to a parent, then bind
 * looks up the text view and, if it is absent, throws with its resource name instead of returning.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityRhzsru20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaxxae;

  public RyComIxtabexRyfreeDlymtbb27ActivityRhzsru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaxxae) {
    this.rootView = rootView;
    this.tvTextXaxxae = tvTextXaxxae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRhzsru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRhzsru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added only by addView below, and only
    // when parent is non-null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_rhzsru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRhzsru20Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xaxxae;
      // The lookup covers rootView's children, so a match on rootView itself is not returned.
      TextView tvTextXaxxae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaxxae == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeDlymtbb27ActivityRhzsru20Binding((LinearLayout) rootView, tvTextXaxxae);
    }
    // Maps the ID to a name like package:id/tv_text_xaxxae so the message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
