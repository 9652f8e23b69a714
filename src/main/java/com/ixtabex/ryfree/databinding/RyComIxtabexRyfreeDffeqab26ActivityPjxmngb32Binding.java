/*
 * Maps an inflated layout whose root is a LinearLayout with one required TextView onto typed
 * fields. Each inflate path delegates to bind, which finds the TextView by id and throws if it is
 * absent, so a constructed binding always holds both views.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityPjxmngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxaxwa;

  public RyComIxtabexRyfreeDffeqab26ActivityPjxmngb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxaxwa) {
    this.rootView = rootView;
    this.tvTextPxaxwa = tvTextPxaxwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityPjxmngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityPjxmngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself for bind, while parent, if
    // any, still provides layout params.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_pjxmngb32, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityPjxmngb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxaxwa;
      TextView tvTextPxaxwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxaxwa == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new RyComIxtabexRyfreeDffeqab26ActivityPjxmngb32Binding((LinearLayout) rootView,
          tvTextPxaxwa);
    }
    // Reached only via the break; the id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
