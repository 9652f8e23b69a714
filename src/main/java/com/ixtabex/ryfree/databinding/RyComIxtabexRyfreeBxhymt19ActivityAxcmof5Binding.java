/*
 * Turns one activity layout into a holder of two views. The inflate overloads create and
 * optionally attach the tree, then call bind. bind locates the TextView beneath the root, throws
 * if it is missing, and builds the immutable binding.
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
 * ry_com_ixtabex_ryfree_bxhymt19_activity_axcmof5.xml 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeBxhymt19ActivityAxcmof5Binding implements ViewBinding {

    /**
     * Final and set once in the constructor; getRoot returns this exact instance.
     */
    @NonNull
    public final LinearLayout rootView;

    /** 文本视图 id：@+id/tv_text_avhvgh */
    @NonNull
    public final TextView tvTextAvhvgh;

    public RyComIxtabexRyfreeBxhymt19ActivityAxcmof5Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextAvhvgh
    ) {
        this.rootView = rootView;
        this.tvTextAvhvgh = tvTextAvhvgh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityAxcmof5Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Shortcut for the three-argument form: the view is created detached and gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityAxcmof5Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_bxhymt19_activity_axcmof5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityAxcmof5Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_avhvgh;
        // findChildViewById looks among the descendants of rootView, so the TextView may sit at
        // any depth, but the root itself is never matched.
        TextView tvTextAvhvgh = ViewBindings.findChildViewById(rootView, id);
        // If the id is absent, the exception text carries the full resource name, in the form
        // package:id/tv_text_avhvgh.
        if (tvTextAvhvgh == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
        return new RyComIxtabexRyfreeBxhymt19ActivityAxcmof5Binding((LinearLayout) rootView, tvTextAvhvgh);
    }
}
