/*
 * Caches the views of one layout: its LinearLayout root and a single TextView found by id. inflate
 * builds the view tree from the resource, optionally adds it to a parent, and then calls bind.
 * bind validates the TextView's presence before constructing the immutable holder.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivityBlpyodb29Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLfwhgr;

    public RyComIxtabexRyfreeDgqtxhb33ActivityBlpyodb29Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextLfwhgr) {
        this.rootView = rootView;
        this.tvTextLfwhgr = tvTextLfwhgr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityBlpyodb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The result is not attached anywhere; the caller is responsible for placing getRoot() in
        // a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityBlpyodb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout parameters only. The conditional addView afterwards
        // attaches the root, which throws if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_blpyodb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityBlpyodb29Binding bind(
            @NonNull View rootView) {
        int id;
        // A label-and-break pattern keeps a single throw site for the missing-view case.
        missingId: {
            id = R.id.tv_text_lfwhgr;
            TextView tvTextLfwhgr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLfwhgr == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeDgqtxhb33ActivityBlpyodb29Binding((LinearLayout) rootView,
                    tvTextLfwhgr);
        }
        // The resource name of the missing id goes into the message so the failure points at a
        // specific layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
