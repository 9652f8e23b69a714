/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads inflate the layout detached, add it to the parent only when asked, and pass the root
 * to bind, which resolves the TextView by id or throws.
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

public final class RyComIxtabexRyfreeQypfxj9ActivityLenqtab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyyvhx;

  public RyComIxtabexRyfreeQypfxj9ActivityLenqtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyyvhx) {
    this.rootView = rootView;
    this.tvTextXyyvhx = tvTextXyyvhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeQypfxj9ActivityLenqtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeQypfxj9ActivityLenqtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent contributes only layout params; passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_qypfxj9_activity_lenqtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeQypfxj9ActivityLenqtab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and reach the error path with id
    // naming the view not found.
    missingId: {
      id = R.id.tv_text_xyyvhx;
      TextView tvTextXyyvhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyyvhx == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new RyComIxtabexRyfreeQypfxj9ActivityLenqtab26Binding((LinearLayout) rootView,
          tvTextXyyvhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
