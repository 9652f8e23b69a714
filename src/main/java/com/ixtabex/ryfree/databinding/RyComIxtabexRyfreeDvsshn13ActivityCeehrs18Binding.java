/*
 * Holds a LinearLayout root and the one TextView its layout must contain, both as final fields.
 * Both inflate overloads inflate the root and pass it to bind. bind looks up the TextView by id
 * and builds the holder, or throws when the view is missing.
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

public final class RyComIxtabexRyfreeDvsshn13ActivityCeehrs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQklhag;

  public RyComIxtabexRyfreeDvsshn13ActivityCeehrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQklhag) {
    this.rootView = rootView;
    this.tvTextQklhag = tvTextQklhag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityCeehrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityCeehrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given so the root's layout parameters are generated from it, but the root is not
    // attached yet. attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dvsshn13_activity_ceehrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDvsshn13ActivityCeehrs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qklhag;
      TextView tvTextQklhag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQklhag == null) {
        // Exits the labeled block to reach the throw, keeping id set so the message names the
        // absent view.
        break missingId;
      }

      return new RyComIxtabexRyfreeDvsshn13ActivityCeehrs18Binding((LinearLayout) rootView,
          tvTextQklhag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
