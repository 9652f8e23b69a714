/*
 * Holds references to one layout's views: its LinearLayout root and one TextView, both assigned
 * once through the constructor. The inflate overloads create the view tree and pass it to bind.
 * bind is the single place where the TextView is looked up and where a missing one turns into a
 * NullPointerException naming its id.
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

public final class RyComIxtabexRyfreeWxetkk10ActivityCvidmhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZaodqm;

  public RyComIxtabexRyfreeWxetkk10ActivityCvidmhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZaodqm) {
    this.rootView = rootView;
    this.tvTextZaodqm = tvTextZaodqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityCvidmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityCvidmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_wxetkk10_activity_cvidmhb33, parent, false);
    // When true, parent receives the root as its last child; parent may be null only when this is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeWxetkk10ActivityCvidmhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zaodqm;
      TextView tvTextZaodqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZaodqm == null) {
        // Breaking out skips the constructor, so the holder is never built without its TextView.
        break missingId;
      }

      return new RyComIxtabexRyfreeWxetkk10ActivityCvidmhb33Binding((LinearLayout) rootView, tvTextZaodqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
