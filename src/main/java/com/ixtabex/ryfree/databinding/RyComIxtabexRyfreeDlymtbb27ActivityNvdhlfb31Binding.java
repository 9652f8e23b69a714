/*
 * Gives callers typed references to a LinearLayout root and its one required TextView. Inflation
 * and binding are split so existing views can be bound too: inflate builds the tree and optionally
 * adds it to a parent, then bind looks up the text view and fails loudly, naming the ID, if it is
 * absent.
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

public final class RyComIxtabexRyfreeDlymtbb27ActivityNvdhlfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwuvtw;

  public RyComIxtabexRyfreeDlymtbb27ActivityNvdhlfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwuvtw) {
    this.rootView = rootView;
    this.tvTextEwuvtw = tvTextEwuvtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNvdhlfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against a container, so
    // attaching must stay false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNvdhlfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a true attachToParent relies on addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dlymtbb27_activity_nvdhlfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDlymtbb27ActivityNvdhlfb31Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ewuvtw;
      TextView tvTextEwuvtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwuvtw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RyComIxtabexRyfreeDlymtbb27ActivityNvdhlfb31Binding((LinearLayout) rootView, tvTextEwuvtw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
