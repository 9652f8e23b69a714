/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which contains a
 * TextView with a known id. Both inflate overloads end in bind, which finds that TextView and
 * throws with its resource name if it is not present.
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

public final class RyComIxtabexRyfreePyscxh7ActivityEyblom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLejdty;

  public RyComIxtabexRyfreePyscxh7ActivityEyblom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLejdty) {
    this.rootView = rootView;
    this.tvTextLejdty = tvTextLejdty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityEyblom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityEyblom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root instead of the parent. A non-null
    // parent only supplies layout params, and the attach step follows.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_eyblom12, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityEyblom12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so the throw below runs with id still
    // naming the view whose lookup failed.
    missingId: {
      id = R.id.tv_text_lejdty;
      TextView tvTextLejdty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLejdty == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RyComIxtabexRyfreePyscxh7ActivityEyblom12Binding((LinearLayout) rootView,
          tvTextLejdty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
