/*
 * Gives typed access to an inflated LinearLayout and its single TextView. Either inflate overload
 * creates the views and ends in bind. bind alone can also wrap a view tree inflated elsewhere,
 * after checking for the required child id.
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
 * ry_com_ixtabex_ryfree_bxhymt19_activity_aaftenb39.xml 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeBxhymt19ActivityAaftenb39Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /** 文本视图 id：@+id/tv_text_xtdfhu */
    @NonNull
    public final TextView tvTextXtdfhu;

    /**
     * Takes views that bind has already located. No checks run here, so a direct caller supplies
     * the matching pair itself.
     */
    public RyComIxtabexRyfreeBxhymt19ActivityAaftenb39Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextXtdfhu
    ) {
        this.rootView = rootView;
        this.tvTextXtdfhu = tvTextXtdfhu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityAaftenb39Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // With a null parent and attachToParent false, the root is inflated without container
        // layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityAaftenb39Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is never passed as the attach target. Any requested attachment happens on the
        // next lines, so the root view, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_bxhymt19_activity_aaftenb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityAaftenb39Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_xtdfhu;
        TextView tvTextXtdfhu = ViewBindings.findChildViewById(rootView, id);
        if (tvTextXtdfhu == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
        // The cast relies on the layout's root being a LinearLayout; another root type throws
        // ClassCastException.
        return new RyComIxtabexRyfreeBxhymt19ActivityAaftenb39Binding((LinearLayout) rootView, tvTextXtdfhu);
    }
}
