/*
 * Pairs a LinearLayout root with its single required TextView for one layout. inflate expands the
 * resource, attaches it on request and hands the root to bind. bind finds the TextView by id and
 * returns the holder, or throws naming the absent id.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivityDqhjpgb32Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBxxmvu;

    public RyComIxtabexRyfreeDgqtxhb33ActivityDqhjpgb32Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextBxxmvu) {
        this.rootView = rootView;
        this.tvTextBxxmvu = tvTextBxxmvu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityDqhjpgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's own layout attributes are read without a
        // container to resolve them against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityDqhjpgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attachToParent flag is applied separately below rather than here, and a null parent
        // makes that addView throw.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_dqhjpgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityDqhjpgb32Binding bind(
            @NonNull View rootView) {
        int id;
        // id is held outside the block so the failure path can still report which lookup failed.
        missingId: {
            id = R.id.tv_text_bxxmvu;
            TextView tvTextBxxmvu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBxxmvu == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeDgqtxhb33ActivityDqhjpgb32Binding((LinearLayout) rootView,
                    tvTextBxxmvu);
        }
        // getResourceName yields a package:type/entry string, which is more readable in the
        // message than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
