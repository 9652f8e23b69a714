/*
 * Turns an inflated layout, a LinearLayout root with one required TextView tv_text_yymlwk, into an
 * object with typed fields. Both inflate overloads call bind on the freshly inflated root; bind
 * finds the text view by id, and callers may equally bind a view tree they inflated themselves. A
 * missing text view makes bind throw instead of returning.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityGsmkxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYymlwk;

  public RyComIxtabexRyfreeDffeqab26ActivityGsmkxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYymlwk) {
    this.rootView = rootView;
    this.tvTextYymlwk = tvTextYymlwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGsmkxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGsmkxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater (false) so it happens only through addView below; the
    // parent still gives the root its layout params, and true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_gsmkxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeDffeqab26ActivityGsmkxe4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yymlwk;
      TextView tvTextYymlwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYymlwk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new RyComIxtabexRyfreeDffeqab26ActivityGsmkxe4Binding((LinearLayout) rootView,
          tvTextYymlwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
