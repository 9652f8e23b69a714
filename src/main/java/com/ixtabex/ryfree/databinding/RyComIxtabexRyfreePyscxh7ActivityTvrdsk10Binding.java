/*
 * Wraps an inflated layout in typed fields: its LinearLayout root and one TextView,
 * tv_text_owhpil. Each inflate overload inflates the layout and then passes the resulting root to
 * bind. bind finds the TextView and constructs the instance, or throws when the TextView is
 * missing.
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

public final class RyComIxtabexRyfreePyscxh7ActivityTvrdsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwhpil;

  public RyComIxtabexRyfreePyscxh7ActivityTvrdsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwhpil) {
    this.rootView = rootView;
    this.tvTextOwhpil = tvTextOwhpil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityTvrdsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityTvrdsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, not the parent, so bind gets the right
    // view. A non-null parent still shapes the layout parameters, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_pyscxh7_activity_tvrdsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreePyscxh7ActivityTvrdsk10Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      // The id is assigned before the search so that the code after the labelled block knows which
      // view failed.
      id = R.id.tv_text_owhpil;
      TextView tvTextOwhpil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwhpil == null) {
        break missingId;
      }

      return new RyComIxtabexRyfreePyscxh7ActivityTvrdsk10Binding((LinearLayout) rootView,
          tvTextOwhpil);
    }
    // Only a break leads here; the numeric id becomes its full resource name, so the message reads
    // tv_text_owhpil rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
