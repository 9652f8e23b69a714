/*
 * Binds a single activity layout whose root is a LinearLayout holding a required TextView. The
 * inflate overloads produce the root, attach it on request, and defer to bind. bind performs the
 * id lookup, rejects a layout lacking that id, and returns the populated binding.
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

/**
 * ry_com_ixtabex_ryfree_bxhymt19_activity_blhyreb30.xml 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeBxhymt19ActivityBlhyreb30Binding implements ViewBinding {

    /**
     * Typed as LinearLayout because bind casts to it, so the layout's root element has to match.
     */
    @NonNull
    public final LinearLayout rootView;

    /** 文本视图 id：@+id/tv_text_zsixwl */
    @NonNull
    public final TextView tvTextZsixwl;

    public RyComIxtabexRyfreeBxhymt19ActivityBlhyreb30Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextZsixwl
    ) {
        this.rootView = rootView;
        this.tvTextZsixwl = tvTextZsixwl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityBlhyreb30Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Equivalent to inflate(inflater, null, false): no parent is used, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityBlhyreb30Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false, so the inflated root is returned even when a parent is given, and
        // bind receives the layout's own root.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_bxhymt19_activity_blhyreb30, parent, false);
        // A true flag with a null parent throws when addView is called, so callers that attach
        // must supply the container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityBlhyreb30Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_zsixwl;
        // Searches beneath rootView only, not rootView itself, for the text view id.
        TextView tvTextZsixwl = ViewBindings.findChildViewById(rootView, id);
        if (tvTextZsixwl == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
        // Reached only after the null check, so both constructor arguments satisfy their @NonNull
        // annotations.
        return new RyComIxtabexRyfreeBxhymt19ActivityBlhyreb30Binding((LinearLayout) rootView, tvTextZsixwl);
    }
}
