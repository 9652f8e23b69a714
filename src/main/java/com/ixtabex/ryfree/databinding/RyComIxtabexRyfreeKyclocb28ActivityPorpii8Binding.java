/*
 * Links one layout to typed fields. inflate builds the view tree and sends its root to bind. bind
 * finds the single required TextView by id and stores it together with the root LinearLayout.
 * Callers obtain that root from getRoot() to show or attach.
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

public final class RyComIxtabexRyfreeKyclocb28ActivityPorpii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErucdl;

  public RyComIxtabexRyfreeKyclocb28ActivityPorpii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErucdl) {
    this.rootView = rootView;
    this.tvTextErucdl = tvTextErucdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivityPorpii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivityPorpii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's root rather than parent, with parent used only
    // for layout params. Attachment follows by hand, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_kyclocb28_activity_porpii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivityPorpii8Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view this block exits with id still holding the failed lookup, so the
    // statements after it can report the view by resource name and throw.
    missingId: {
      id = R.id.tv_text_erucdl;
      TextView tvTextErucdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErucdl == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeKyclocb28ActivityPorpii8Binding((LinearLayout) rootView,
          tvTextErucdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
