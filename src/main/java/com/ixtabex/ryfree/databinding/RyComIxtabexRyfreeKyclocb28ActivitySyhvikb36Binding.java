/*
 * Maps a single layout onto typed fields. inflate creates the view tree and gives its root to
 * bind. bind resolves the one required TextView by id and keeps it with the root LinearLayout.
 * Callers use that root, from getRoot(), to show or attach the screen.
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

public final class RyComIxtabexRyfreeKyclocb28ActivitySyhvikb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfnwiw;

  public RyComIxtabexRyfreeKyclocb28ActivitySyhvikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfnwiw) {
    this.rootView = rootView;
    this.tvTextIfnwiw = tvTextIfnwiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivitySyhvikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivitySyhvikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the returned view as the layout root rather than parent, while parent
    // still supplies layout params. Attaching is manual, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_kyclocb28_activity_syhvikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeKyclocb28ActivitySyhvikb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps the failed lookup's id, so the lines below can turn it into
    // a resource name for the message and then throw.
    missingId: {
      id = R.id.tv_text_ifnwiw;
      TextView tvTextIfnwiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfnwiw == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreeKyclocb28ActivitySyhvikb36Binding((LinearLayout) rootView,
          tvTextIfnwiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
