/*
 * Holds a LinearLayout root and its one required TextView from an inflated layout. The inflate
 * overloads build the tree and hand its root to bind, which finds the text view by ID; when it is
 * absent, bind throws a NullPointerException that names the resource instead of returning a
 * binding.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityRceovs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHinosx;

  public RyComIxtabexRyfreeDlymtbb27ActivityRceovs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHinosx) {
    this.rootView = rootView;
    this.tvTextHinosx = tvTextHinosx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRceovs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRceovs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a true attachToParent relies on addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_rceovs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityRceovs18Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hinosx;
      TextView tvTextHinosx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHinosx == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new RyComIxtabexRyfreeDlymtbb27ActivityRceovs18Binding((LinearLayout) rootView, tvTextHinosx);
    }
    // Produces a name such as package:id/tv_text_hinosx so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
