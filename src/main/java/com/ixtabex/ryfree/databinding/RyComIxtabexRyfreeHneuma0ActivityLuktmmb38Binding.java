/*
 * Provides typed handles to a LinearLayout root and the TextView tv_text_wupdqt inside it. Every
 * path to an instance goes through bind, which looks the TextView up by id and throws a
 * NullPointerException naming that id when the view cannot be found.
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

public final class RyComIxtabexRyfreeHneuma0ActivityLuktmmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWupdqt;

  public RyComIxtabexRyfreeHneuma0ActivityLuktmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWupdqt) {
    this.rootView = rootView;
    this.tvTextWupdqt = tvTextWupdqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityLuktmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent and false means the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityLuktmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root itself. The parent argument only
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_hneuma0_activity_luktmmb38, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeHneuma0ActivityLuktmmb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wupdqt;
      TextView tvTextWupdqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWupdqt == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root must also be a LinearLayout, or the
      // cast throws.
      return new RyComIxtabexRyfreeHneuma0ActivityLuktmmb38Binding((LinearLayout) rootView,
          tvTextWupdqt);
    }
    // Gives the readable resource name of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
