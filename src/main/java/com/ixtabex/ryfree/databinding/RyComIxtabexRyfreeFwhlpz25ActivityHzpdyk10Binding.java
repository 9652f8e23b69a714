/*
 * Wraps a layout with a LinearLayout root and a single required TextView so callers reach both
 * through fields instead of id lookups. Each inflate path inflates the layout and passes the root
 * to bind, which looks up the TextView by id and constructs the binding with both views.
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

public final class RyComIxtabexRyfreeFwhlpz25ActivityHzpdyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwwsbo;

  public RyComIxtabexRyfreeFwhlpz25ActivityHzpdyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwwsbo) {
    this.rootView = rootView;
    this.tvTextPwwsbo = tvTextPwwsbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeFwhlpz25ActivityHzpdyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeFwhlpz25ActivityHzpdyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater does not attach the view; parent only shapes its
    // layout params, and attachToParent true calls addView on it, so it must not be null then.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_fwhlpz25_activity_hzpdyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeFwhlpz25ActivityHzpdyk10Binding bind(@NonNull View rootView) {
    int id;
    // If tvTextPwwsbo is not found, control leaves this block, skips the return and reaches the
    // throw, where id names the missing view.
    missingId: {
      id = R.id.tv_text_pwwsbo;
      TextView tvTextPwwsbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwwsbo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new RyComIxtabexRyfreeFwhlpz25ActivityHzpdyk10Binding((LinearLayout) rootView,
          tvTextPwwsbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
