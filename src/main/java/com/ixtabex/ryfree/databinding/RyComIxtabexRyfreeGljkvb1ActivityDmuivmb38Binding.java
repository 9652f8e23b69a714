/*
 * Creates and holds the views of one layout: a LinearLayout root and the one TextView it is
 * required to contain. The inflate methods build the views and funnel into bind. bind locates the
 * TextView under the root and returns a holder for both, or throws if that view is absent.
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

public final class RyComIxtabexRyfreeGljkvb1ActivityDmuivmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever bind builds the object, because bind returns only after its lookup found
   * this view.
   */
  @NonNull
  public final TextView tvTextEbnzwr;

  public RyComIxtabexRyfreeGljkvb1ActivityDmuivmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbnzwr) {
    this.rootView = rootView;
    this.tvTextEbnzwr = tvTextEbnzwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeGljkvb1ActivityDmuivmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps only the layout parameters its own resource declares
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeGljkvb1ActivityDmuivmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout parameters only. Attaching happens in the next
    // step, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_gljkvb1_activity_dmuivmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeGljkvb1ActivityDmuivmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ebnzwr;
      TextView tvTextEbnzwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbnzwr == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeGljkvb1ActivityDmuivmb38Binding((LinearLayout) rootView,
          tvTextEbnzwr);
    }
    // Runs only after the break, when the lookup found nothing. The full resource name is looked
    // up so the error text shows a readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
