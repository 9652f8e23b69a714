/*
 * Wraps a layout of a LinearLayout root holding one required TextView so both are reachable as
 * typed fields. Both inflate overloads lead into bind, which finds the text view by ID and either
 * returns a new binding or throws a NullPointerException carrying the missing view's resource
 * name.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityPgfatlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMelaoh;

  public RyComIxtabexRyfreeDlymtbb27ActivityPgfatlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMelaoh) {
    this.rootView = rootView;
    this.tvTextMelaoh = tvTextMelaoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityPgfatlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityPgfatlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; addView below does it instead, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_pgfatlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityPgfatlb37Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_melaoh;
      TextView tvTextMelaoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMelaoh == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException.
      return new RyComIxtabexRyfreeDlymtbb27ActivityPgfatlb37Binding((LinearLayout) rootView, tvTextMelaoh);
    }
    // Converts the ID to a readable name like package:id/tv_text_melaoh for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
