/*
 * Creates and validates the view binding for one LinearLayout-rooted activity layout. Inflation
 * goes through LayoutInflater and then through bind. bind checks that the required TextView exists
 * before constructing the object that exposes both views as final fields.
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
 * ry_com_ixtabex_ryfree_bxhymt19_activity_bfdqymb38.xml 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeBxhymt19ActivityBfdqymb38Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /** 文本视图 id：@+id/tv_text_mxctip */
    @NonNull
    public final TextView tvTextMxctip;

    public RyComIxtabexRyfreeBxhymt19ActivityBfdqymb38Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextMxctip
    ) {
        // Stores references only; it neither inflates views nor looks anything up.
        this.rootView = rootView;
        this.tvTextMxctip = tvTextMxctip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityBfdqymb38Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation has two steps: build the tree from the layout resource, attach it if asked, then
     * resolve children in bind. Because bind runs after attachment, a failed lookup leaves the
     * root already added to the parent.
     */
    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityBfdqymb38Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent with attachToRoot false lets LayoutInflater generate layout params from
        // the parent without adding the view yet.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_bxhymt19_activity_bfdqymb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityBfdqymb38Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_mxctip;
        TextView tvTextMxctip = ViewBindings.findChildViewById(rootView, id);
        // Missing views are reported eagerly here rather than surfacing later as a null field,
        // which the @NonNull contract forbids.
        if (tvTextMxctip == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
        return new RyComIxtabexRyfreeBxhymt19ActivityBfdqymb38Binding((LinearLayout) rootView, tvTextMxctip);
    }
}
