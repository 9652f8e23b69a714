/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate paths build the view tree and pass its root to bind, which looks the TextView up by id
 * and throws if it is absent.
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

public final class RyComIxtabexRyfreeFenivl11ActivityEldeldb29Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsqgnf;

  public RyComIxtabexRyfreeFenivl11ActivityEldeldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsqgnf) {
    this.rootView = rootView;
    this.tvTextQsqgnf = tvTextQsqgnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeFenivl11ActivityEldeldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeFenivl11ActivityEldeldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_fenivl11_activity_eldeldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeFenivl11ActivityEldeldb29Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qsqgnf;
      TextView tvTextQsqgnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsqgnf == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeFenivl11ActivityEldeldb29Binding((LinearLayout) rootView,
          tvTextQsqgnf);
    }
    // Reached only on a failed lookup; id still holds the id used to search for tvTextQsqgnf, so
    // the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
