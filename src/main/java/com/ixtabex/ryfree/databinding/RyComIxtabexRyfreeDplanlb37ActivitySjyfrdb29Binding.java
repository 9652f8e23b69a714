/*
 * Wraps a single inflated layout in a binding that holds its LinearLayout root and one TextView
 * that must be present. The two inflate methods create the views and pass the root to bind. Bind
 * looks the TextView up among the root's children and either builds the binding or raises an
 * exception naming the absent id. getRoot returns that same root.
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

public final class RyComIxtabexRyfreeDplanlb37ActivitySjyfrdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWofeca;

    public RyComIxtabexRyfreeDplanlb37ActivitySjyfrdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWofeca) {
        this.rootView = rootView;
        this.tvTextWofeca = tvTextWofeca;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDplanlb37ActivitySjyfrdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, no container layout params are applied and nothing is attached, so
        // the caller must add getRoot to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDplanlb37ActivitySjyfrdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater size the root for that container but
        // still return the root itself. Attaching afterwards keeps bind working on the layout's
        // own top view.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dplanlb37_activity_sjyfrdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDplanlb37ActivitySjyfrdb29Binding bind(@NonNull View rootView) {
        // Breaks out of the block to report the id of a required view that is missing.
        int id;
        missingId: {
            id = R.id.tv_text_wofeca;
            TextView tvTextWofeca = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWofeca == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeDplanlb37ActivitySjyfrdb29Binding((LinearLayout) rootView,
                    tvTextWofeca);
        }
        // The numeric id is turned into its full resource name so the exception message shows
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
