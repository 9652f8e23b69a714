/*
 * Pairs one layout's LinearLayout root with its single required TextView. Inflation and binding
 * are split: inflate creates the tree and may attach it, then bind does the ID lookup that decides
 * between a new instance and an exception.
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

public final class RyComIxtabexRyfreeBtdyomb38ActivityXiiabc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGctkjp;

  public RyComIxtabexRyfreeBtdyomb38ActivityXiiabc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGctkjp) {
    this.rootView = rootView;
    this.tvTextGctkjp = tvTextGctkjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityXiiabc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityXiiabc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root the inflated
    // LinearLayout; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_btdyomb38_activity_xiiabc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeBtdyomb38ActivityXiiabc2Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block only by break means the TextView was not found.
    missingId: {
      id = R.id.tv_text_gctkjp;
      TextView tvTextGctkjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGctkjp == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeBtdyomb38ActivityXiiabc2Binding((LinearLayout) rootView,
          tvTextGctkjp);
    }
    // The lookup id is mapped back to its text name, such as package:id/tv_text_gctkjp, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
