/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposed as
 * tvTextPaomti, giving typed access to both views. Both inflate overloads build the view tree from
 * the layout resource and pass its root to bind. bind looks the TextView up by id and either
 * returns the wrapper or throws, naming the missing id.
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

public final class RyComIxtabexRyfreeXrjbnr17ActivityWoagak10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPaomti;

    public RyComIxtabexRyfreeXrjbnr17ActivityWoagak10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPaomti) {
        this.rootView = rootView;
        this.tvTextPaomti = tvTextPaomti;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeXrjbnr17ActivityWoagak10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeXrjbnr17ActivityWoagak10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the new root rather than the parent, which bind
        // needs; attaching is done below, and a given parent still supplies layout params.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xrjbnr17_activity_woagak10, parent, false);
        if (attachToParent) {
            // Only valid when parent is non-null, since a true flag with no parent has nothing to
            // add to.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeXrjbnr17ActivityWoagak10Binding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_paomti;
            TextView tvTextPaomti = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPaomti == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a LinearLayout; any other root type
            // throws ClassCastException here.
            return new RyComIxtabexRyfreeXrjbnr17ActivityWoagak10Binding((LinearLayout) rootView, tvTextPaomti
            );
        }
        // Turns the numeric id into its full resource name so the exception message names the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
