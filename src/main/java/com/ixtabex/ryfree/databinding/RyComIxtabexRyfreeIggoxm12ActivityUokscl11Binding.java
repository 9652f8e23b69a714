/*
 * Exposes the LinearLayout root of one layout and its TextView with id tv_text_koahhu as final
 * fields. Both inflate overloads inflate the layout and hand the root to bind. bind looks up the
 * TextView under that root and throws a NullPointerException that names the id if it is absent.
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

public final class RyComIxtabexRyfreeIggoxm12ActivityUokscl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoahhu;

  public RyComIxtabexRyfreeIggoxm12ActivityUokscl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoahhu) {
    this.rootView = rootView;
    this.tvTextKoahhu = tvTextKoahhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeIggoxm12ActivityUokscl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeIggoxm12ActivityUokscl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the choice here: parent, if given, only provides layout
    // params. addView attaches afterwards, so a true flag with a null parent throws a
    // NullPointerException at that call.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_iggoxm12_activity_uokscl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeIggoxm12ActivityUokscl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_koahhu;
      TextView tvTextKoahhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoahhu == null) {
        break missingId;
      }

      // The runtime cast throws a ClassCastException if the root is some other view type.
      return new RyComIxtabexRyfreeIggoxm12ActivityUokscl11Binding((LinearLayout) rootView,
          tvTextKoahhu);
    }
    // Control arrives only via the break, so id names the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
