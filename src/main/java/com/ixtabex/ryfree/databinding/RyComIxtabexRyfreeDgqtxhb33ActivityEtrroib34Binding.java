/*
 * Keeps final references to a layout's LinearLayout root and its one TextView. Either inflate
 * overload ends in bind, which is also usable on an already inflated view. A missing TextView
 * makes bind throw, so no holder exists with a null field.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivityEtrroib34Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQcmdzj;

    public RyComIxtabexRyfreeDgqtxhb33ActivityEtrroib34Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextQcmdzj) {
        this.rootView = rootView;
        this.tvTextQcmdzj = tvTextQcmdzj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityEtrroib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent-supplied layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityEtrroib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always uses false for attachment so the root can first receive parent layout
        // parameters. The explicit addView that follows then attaches it if asked, needing a
        // non-null parent.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_etrroib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityEtrroib34Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block separates the found path, which returns, from the not-found path after
        // the block.
        missingId: {
            id = R.id.tv_text_qcmdzj;
            TextView tvTextQcmdzj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQcmdzj == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException, even though
            // the TextView was found.
            return new RyComIxtabexRyfreeDgqtxhb33ActivityEtrroib34Binding((LinearLayout) rootView,
                    tvTextQcmdzj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
