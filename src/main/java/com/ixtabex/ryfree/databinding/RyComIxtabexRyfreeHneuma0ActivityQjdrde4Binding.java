/*
 * Wraps a LinearLayout root and its required TextView tv_text_dotbaj in final public fields. The
 * two inflate methods create the view tree and pass it to bind. bind locates the TextView by id
 * and returns the binding only if it exists, throwing otherwise.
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

public final class RyComIxtabexRyfreeHneuma0ActivityQjdrde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDotbaj;

  public RyComIxtabexRyfreeHneuma0ActivityQjdrde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDotbaj) {
    this.rootView = rootView;
    this.tvTextDotbaj = tvTextDotbaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityQjdrde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the inflated root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityQjdrde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the layout root. The parent, if any, only helps the
    // inflater pick layout params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_hneuma0_activity_qjdrde4, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityQjdrde4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dotbaj;
      TextView tvTextDotbaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDotbaj == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new RyComIxtabexRyfreeHneuma0ActivityQjdrde4Binding((LinearLayout) rootView,
          tvTextDotbaj);
    }
    // Turns the id into its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
