/*
 * Gives typed access to one layout: inflate builds its view tree from the layout resource and
 * hands it to bind, which looks up the single TextView child by id and keeps it with the
 * LinearLayout root in final fields. bind also works on a tree inflated elsewhere. Either path
 * throws rather than returning a binding with a null field.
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

public final class RyComIxtabexRyfreeNxxspd3ActivityUpefad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmyoqd;

  public RyComIxtabexRyfreeNxxspd3ActivityUpefad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmyoqd) {
    this.rootView = rootView;
    this.tvTextFmyoqd = tvTextFmyoqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeNxxspd3ActivityUpefad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeNxxspd3ActivityUpefad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when attaching, so parent only supplies layout
    // params. The root is added once by addView below, and the root itself, not the parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_nxxspd3_activity_upefad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeNxxspd3ActivityUpefad3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fmyoqd;
      TextView tvTextFmyoqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmyoqd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException.
      return new RyComIxtabexRyfreeNxxspd3ActivityUpefad3Binding((LinearLayout) rootView,
          tvTextFmyoqd);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
