/*
 * Holds a LinearLayout root and its one required TextView: both inflate overloads inflate the
 * layout, may attach it to a parent, and hand it to bind, which finds the TextView by ID or
 * throws.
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

public final class RyComIxtabexRyfreeLplnse4ActivityXbbzthb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsomvw;

  public RyComIxtabexRyfreeLplnse4ActivityXbbzthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsomvw) {
    this.rootView = rootView;
    this.tvTextAsomvw = tvTextAsomvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RyComIxtabexRyfreeLplnse4ActivityXbbzthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RyComIxtabexRyfreeLplnse4ActivityXbbzthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view yet;
    // attachToParent true needs a non-null parent, or the addView call fails.
    View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_lplnse4_activity_xbbzthb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RyComIxtabexRyfreeLplnse4ActivityXbbzthb33Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_asomvw;
      TextView tvTextAsomvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsomvw == null) {
        // Breaking out of the labeled block skips the return and reaches the throw, while id still
        // holds the ID that could not be found.
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast fails with ClassCastException.
      return new RyComIxtabexRyfreeLplnse4ActivityXbbzthb33Binding((LinearLayout) rootView,
          tvTextAsomvw);
    }
    // Converts the numeric ID to a name such as package:id/tv_text_asomvw so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
