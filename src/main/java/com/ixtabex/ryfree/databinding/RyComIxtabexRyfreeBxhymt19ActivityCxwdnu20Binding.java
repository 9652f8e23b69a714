/*
 * Provides a binding for one LinearLayout-rooted activity layout. Callers inflate through one of
 * two overloads, which both finish in bind, or call bind on a view inflated elsewhere. bind
 * verifies that the single TextView exists and constructs the holder of both views.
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
 * ry_com_ixtabex_ryfree_bxhymt19_activity_cxwdnu20.xml 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeBxhymt19ActivityCxwdnu20Binding implements ViewBinding {

    /**
     * Final reference to the root view. getRoot exposes it with its concrete LinearLayout type.
     */
    @NonNull
    public final LinearLayout rootView;

    /** 文本视图 id：@+id/tv_text_yxidoo */
    @NonNull
    public final TextView tvTextYxidoo;

    public RyComIxtabexRyfreeBxhymt19ActivityCxwdnu20Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextYxidoo
    ) {
        this.rootView = rootView;
        this.tvTextYxidoo = tvTextYxidoo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityCxwdnu20Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // No container is given, so the layout root gets no parent-derived layout params and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityCxwdnu20Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot false makes inflate return the layout root. This keeps the value passed to
        // bind the same whether or not attachment follows.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_bxhymt19_activity_cxwdnu20, parent, false);
        // Requires a non-null parent when true, because addView is invoked on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityCxwdnu20Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_yxidoo;
        TextView tvTextYxidoo = ViewBindings.findChildViewById(rootView, id);
        // A null here means the view tree has no descendant with this id; the thrown message
        // includes its resource name.
        if (tvTextYxidoo == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
        return new RyComIxtabexRyfreeBxhymt19ActivityCxwdnu20Binding((LinearLayout) rootView, tvTextYxidoo);
    }
}
