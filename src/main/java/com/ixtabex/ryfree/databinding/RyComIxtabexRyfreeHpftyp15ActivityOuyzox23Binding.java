/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which does the only lookup and builds the binding only once
 * the TextView is found, so both fields are always set.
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

public final class RyComIxtabexRyfreeHpftyp15ActivityOuyzox23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObifvu;

  public RyComIxtabexRyfreeHpftyp15ActivityOuyzox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObifvu) {
    this.rootView = rootView;
    this.tvTextObifvu = tvTextObifvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityOuyzox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityOuyzox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand keeps the return value the layout's own
    // root, while parent still supplies layout params. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_hpftyp15_activity_ouyzox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeHpftyp15ActivityOuyzox23Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_obifvu;
      TextView tvTextObifvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObifvu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new RyComIxtabexRyfreeHpftyp15ActivityOuyzox23Binding((LinearLayout) rootView,
          tvTextObifvu);
    }
    // The resource name lets the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
