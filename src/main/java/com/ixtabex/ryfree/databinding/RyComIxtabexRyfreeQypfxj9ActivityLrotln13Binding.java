/*
 * Holds typed references to the LinearLayout root and lone TextView of one layout. The inflate
 * overloads load the layout unattached, optionally add it to the parent, and give the root to
 * bind, which finds the TextView by id or throws.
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

public final class RyComIxtabexRyfreeQypfxj9ActivityLrotln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmsfml;

  public RyComIxtabexRyfreeQypfxj9ActivityLrotln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmsfml) {
    this.rootView = rootView;
    this.tvTextAmsfml = tvTextAmsfml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeQypfxj9ActivityLrotln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeQypfxj9ActivityLrotln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params; attachToParent true combined with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_qypfxj9_activity_lrotln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeQypfxj9ActivityLrotln13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block bypasses the constructor, so id still holds the view that was
    // not found when the message is built.
    missingId: {
      id = R.id.tv_text_amsfml;
      TextView tvTextAmsfml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmsfml == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new RyComIxtabexRyfreeQypfxj9ActivityLrotln13Binding((LinearLayout) rootView,
          tvTextAmsfml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
