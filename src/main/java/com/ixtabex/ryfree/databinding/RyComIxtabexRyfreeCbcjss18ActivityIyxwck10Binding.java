/*
 * Keeps the root LinearLayout and the one required TextView of an inflated layout. inflate builds
 * the view tree, attaches it to a parent only on request, then calls bind. bind finds the TextView
 * by id under the root and returns a binding, or throws naming the missing resource.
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

public final class RyComIxtabexRyfreeCbcjss18ActivityIyxwck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrtrjx;

  public RyComIxtabexRyfreeCbcjss18ActivityIyxwck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrtrjx) {
    this.rootView = rootView;
    this.tvTextRrtrjx = tvTextRrtrjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityIyxwck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching; the caller then adds getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityIyxwck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_iyxwck10, parent, false);
    if (attachToParent) {
      // Only runs with attachToParent true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeCbcjss18ActivityIyxwck10Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rrtrjx;
      TextView tvTextRrtrjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrtrjx == null) {
        break missingId;
      }

      // Cast assumes a LinearLayout root; the method returns here and never reaches the throw.
      return new RyComIxtabexRyfreeCbcjss18ActivityIyxwck10Binding((LinearLayout) rootView,
          tvTextRrtrjx);
    }
    // The id set inside the block survives the break, so the message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
