/*
 * Wraps one inflated layout as a holder of its LinearLayout root and a single required TextView,
 * looked up once by ID when bound. The inflate overloads create the view tree and then delegate to
 * bind; bind is also the entry point when a view tree already exists.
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

public final class RyComIxtabexRyfreeKyclocb28ActivityTgdmgu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWczrze;

  public RyComIxtabexRyfreeKyclocb28ActivityTgdmgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWczrze) {
    this.rootView = rootView;
    this.tvTextWczrze = tvTextWczrze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivityTgdmgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivityTgdmgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params from the parent
    // while returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_kyclocb28_activity_tgdmgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivityTgdmgu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wczrze;
      TextView tvTextWczrze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWczrze == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeKyclocb28ActivityTgdmgu20Binding((LinearLayout) rootView,
          tvTextWczrze);
    }
    // Only reached when the lookup found nothing; the numeric ID becomes its resource name so the
    // error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
