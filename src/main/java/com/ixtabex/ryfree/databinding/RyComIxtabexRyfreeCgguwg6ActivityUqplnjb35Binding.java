/*
 * Holds the root LinearLayout and its one required TextView from a single layout resource. Each
 * creation path ends in bind. The inflate overloads differ only in whether a parent is supplied
 * and the root is added to it. A missing TextView makes bind throw a NullPointerException that
 * names the id instead of returning a partial binding.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityUqplnjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwvpjc;

  public RyComIxtabexRyfreeCgguwg6ActivityUqplnjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwvpjc) {
    this.rootView = rootView;
    this.tvTextGwvpjc = tvTextGwvpjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityUqplnjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityUqplnjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added manually, so the binding sees the same tree
    // in both cases. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_uqplnjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCgguwg6ActivityUqplnjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Stored before the lookup so the exception below reports this id.
      id = R.id.tv_text_gwvpjc;
      TextView tvTextGwvpjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwvpjc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new RyComIxtabexRyfreeCgguwg6ActivityUqplnjb35Binding((LinearLayout) rootView,
          tvTextGwvpjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
