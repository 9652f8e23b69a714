/*
 * Builds a ViewBinding for the ry_com_ixtabex_ryfree_oqogxib34_activity_viwgcc2 layout, with one
 * TextView under a root LinearLayout. The inflate overloads create the views and delegate to bind,
 * the only place instances are made, which fails fast if the TextView is absent.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityViwgcc2Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDyzrcw;

    public RyComIxtabexRyfreeOqogxib34ActivityViwgcc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextDyzrcw) {
        this.rootView = rootView;
        this.tvTextDyzrcw = tvTextDyzrcw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityViwgcc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityViwgcc2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater with attach set to false, which yields correct
        // layout parameters without adding the view; the following branch decides on attaching.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_viwgcc2, parent, false);
        // The parent is dereferenced only on this branch, so passing null is valid only with
        // attachToParent false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityViwgcc2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for a failed lookup: breaking out keeps id
        // available for building the exception message below.
        missingId: {
            id = R.id.tv_text_dyzrcw;
            TextView tvTextDyzrcw = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextDyzrcw == null) {
                break missingId;
            }

            // The cast expects a LinearLayout root and throws ClassCastException for anything
            // else.
            return new RyComIxtabexRyfreeOqogxib34ActivityViwgcc2Binding((LinearLayout) rootView, tvTextDyzrcw
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
