/*
 * Inflates a layout and hands back a holder whose two final fields, the LinearLayout root and one
 * TextView, are fixed at construction. Callers either inflate through one of two overloads or pass
 * an already inflated view to bind. Every path ends in bind, which throws rather than return a
 * holder missing its TextView.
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

public final class RyComIxtabexRyfreeWxetkk10ActivityAklxmx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmakze;

  public RyComIxtabexRyfreeWxetkk10ActivityAklxmx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmakze) {
    this.rootView = rootView;
    this.tvTextPmakze = tvTextPmakze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityAklxmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root gets no layout parameters from a parent at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityAklxmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wxetkk10_activity_aklxmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityAklxmx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pmakze;
      TextView tvTextPmakze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmakze == null) {
        break missingId;
      }

      // The cast runs only after the child lookup succeeds, so a missing view is reported before a
      // root of the wrong type would raise a ClassCastException.
      return new RyComIxtabexRyfreeWxetkk10ActivityAklxmx23Binding((LinearLayout) rootView, tvTextPmakze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
