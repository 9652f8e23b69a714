/*
 * Wraps one activity layout in a binding object. Callers either inflate through the two overloads
 * or pass an existing root to bind. Both inflate overloads end in bind, which resolves the single
 * TextView id and fails fast if it is absent.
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
 * ry_com_ixtabex_ryfree_bxhymt19_activity_agutob1.xml 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeBxhymt19ActivityAgutob1Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /** 文本视图 id：@+id/tv_text_drkabw */
    @NonNull
    public final TextView tvTextDrkabw;

    public RyComIxtabexRyfreeBxhymt19ActivityAgutob1Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextDrkabw
    ) {
        this.rootView = rootView;
        this.tvTextDrkabw = tvTextDrkabw;
    }

    /**
     * Returns the stored root typed as LinearLayout, narrowing the View return type declared by
     * ViewBinding.getRoot.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityAgutob1Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityAgutob1Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_bxhymt19_activity_agutob1, parent, false);
        // For example, inflate(inflater, container, true) inflates against container for its
        // layout params, adds the root to container, then binds that root. Passing true therefore
        // needs a non-null container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityAgutob1Binding bind(@NonNull View rootView) {
        // The id is kept in a local so the error message below can resolve its resource name.
        int id = R.id.tv_text_drkabw;
        TextView tvTextDrkabw = ViewBindings.findChildViewById(rootView, id);
        if (tvTextDrkabw == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
        return new RyComIxtabexRyfreeBxhymt19ActivityAgutob1Binding((LinearLayout) rootView, tvTextDrkabw);
    }
}
