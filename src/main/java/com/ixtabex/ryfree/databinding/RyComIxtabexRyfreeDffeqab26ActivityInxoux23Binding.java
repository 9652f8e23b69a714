/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, behind typed fields. The
 * inflate methods build the view tree and hand it to bind, while bind alone checks that the
 * TextView exists and throws otherwise, so a constructed binding never carries a missing view.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityInxoux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjhizn;

  public RyComIxtabexRyfreeDffeqab26ActivityInxoux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjhizn) {
    this.rootView = rootView;
    this.tvTextUjhizn = tvTextUjhizn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityInxoux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityInxoux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, so bind receives
    // the right view; parent still supplies layout params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_inxoux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityInxoux23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujhizn;
      TextView tvTextUjhizn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjhizn == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new RyComIxtabexRyfreeDffeqab26ActivityInxoux23Binding((LinearLayout) rootView,
          tvTextUjhizn);
    }
    // Only the break leads here; getResourceName converts the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
