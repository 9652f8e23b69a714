/*
 * Binds one layout to a final root LinearLayout field and a final TextView field, set once in the
 * constructor. inflate creates the view tree and delegates to bind, which looks up the TextView
 * under the root and fails fast if it is missing.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityAzzsyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by ID among rootView's descendants during bind; never null in a built instance.
   */
  @NonNull
  public final TextView tvTextBoevjg;

  public RyComIxtabexRyfreeDlymtbb27ActivityAzzsyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoevjg) {
    this.rootView = rootView;
    this.tvTextBoevjg = tvTextBoevjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityAzzsyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityAzzsyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to addView below; the parent argument only informs the root's layout
    // params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_azzsyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityAzzsyy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_boevjg;
      TextView tvTextBoevjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoevjg == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new RyComIxtabexRyfreeDlymtbb27ActivityAzzsyy24Binding((LinearLayout) rootView,
          tvTextBoevjg);
    }
    // Reached only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
