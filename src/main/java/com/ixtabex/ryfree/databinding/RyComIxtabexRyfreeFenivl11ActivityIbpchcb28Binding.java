/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView, held in final
 * fields. Both inflate overloads inflate the layout and pass it to bind, which finds the TextView
 * by id and builds the instance, or throws naming the missing id.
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

public final class RyComIxtabexRyfreeFenivl11ActivityIbpchcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlwvba;

  public RyComIxtabexRyfreeFenivl11ActivityIbpchcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlwvba) {
    this.rootView = rootView;
    this.tvTextZlwvba = tvTextZlwvba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeFenivl11ActivityIbpchcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeFenivl11ActivityIbpchcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only supplies layout parameters; the addView below
    // attaches the view, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_fenivl11_activity_ibpchcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeFenivl11ActivityIbpchcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zlwvba;
      TextView tvTextZlwvba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlwvba == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root view to be a LinearLayout.
      return new RyComIxtabexRyfreeFenivl11ActivityIbpchcb28Binding((LinearLayout) rootView, tvTextZlwvba);
    }
    // Reached only through break missingId; id still holds the id that was not found, so the
    // message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
