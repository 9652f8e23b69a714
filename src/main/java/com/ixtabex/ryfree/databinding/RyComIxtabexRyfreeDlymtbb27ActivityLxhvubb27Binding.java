/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * reach both views through typed fields. Both inflate overloads end in bind, which finds the text
 * view by ID and either builds the binding or throws with the missing view's resource name.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityLxhvubb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmkade;

  public RyComIxtabexRyfreeDlymtbb27ActivityLxhvubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmkade) {
    this.rootView = rootView;
    this.tvTextJmkade = tvTextJmkade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityLxhvubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityLxhvubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens only through addView below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_lxhvubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityLxhvubb27Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jmkade;
      TextView tvTextJmkade = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmkade == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RyComIxtabexRyfreeDlymtbb27ActivityLxhvubb27Binding((LinearLayout) rootView, tvTextJmkade);
    }
    // Resolves the numeric ID to a name like package:id/tv_text_jmkade so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
