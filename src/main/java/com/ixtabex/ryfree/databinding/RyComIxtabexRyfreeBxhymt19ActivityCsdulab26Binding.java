/*
 * Connects one activity layout to a Java object with typed view fields. LayoutInflater creates the
 * tree, which is attached to a parent when requested. bind then finds the required TextView,
 * throwing if it is absent, and wraps the root and the text view together.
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
 * ry_com_ixtabex_ryfree_bxhymt19_activity_csdulab26.xml 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeBxhymt19ActivityCsdulab26Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /** 文本视图 id：@+id/tv_text_fcpexs */
    @NonNull
    public final TextView tvTextFcpexs;

    /**
     * Public, but performs no validation of its own; bind is the path that checks the views before
     * calling it.
     */
    public RyComIxtabexRyfreeBxhymt19ActivityCsdulab26Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextFcpexs
    ) {
        this.rootView = rootView;
        this.tvTextFcpexs = tvTextFcpexs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityCsdulab26Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Inflates without a container: parent is null and attachToParent is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityCsdulab26Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent only informs layout params here; attachToRoot is false, so the inflated view
        // is returned unattached.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_bxhymt19_activity_csdulab26, parent, false);
        // Attachment is done manually, and bind still receives the inflated root rather than the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityCsdulab26Binding bind(@NonNull View rootView) {
        // The id is held in a local so it can be reused in the error message if the lookup fails.
        int id = R.id.tv_text_fcpexs;
        TextView tvTextFcpexs = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFcpexs == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
        // A root that is not a LinearLayout throws ClassCastException here, after the TextView
        // lookup has already succeeded.
        return new RyComIxtabexRyfreeBxhymt19ActivityCsdulab26Binding((LinearLayout) rootView, tvTextFcpexs);
    }
}
