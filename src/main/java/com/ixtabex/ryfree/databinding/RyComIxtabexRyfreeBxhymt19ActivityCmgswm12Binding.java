/*
 * Holds typed references into one inflated activity layout. Control flows from either inflate
 * overload into bind, which can also be called directly on an existing root. bind requires one
 * TextView id, throws with the resource name if it is missing, and casts the root to LinearLayout.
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
 * ry_com_ixtabex_ryfree_bxhymt19_activity_cmgswm12.xml 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeBxhymt19ActivityCmgswm12Binding implements ViewBinding {

    /**
     * Never null and never reassigned; every view in this binding lives under it.
     */
    @NonNull
    public final LinearLayout rootView;

    /** 文本视图 id：@+id/tv_text_vzdqpj */
    @NonNull
    public final TextView tvTextVzdqpj;

    public RyComIxtabexRyfreeBxhymt19ActivityCmgswm12Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextVzdqpj
    ) {
        this.rootView = rootView;
        this.tvTextVzdqpj = tvTextVzdqpj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityCmgswm12Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Delegates with a null parent, so the resulting root has no layout params from a
        // container until someone adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityCmgswm12Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation always uses attachToRoot false. With that flag, LayoutInflater returns the
        // inflated root and not the parent, which bind needs for its cast.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_bxhymt19_activity_cmgswm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityCmgswm12Binding bind(@NonNull View rootView) {
        // Looking up by resource id ties this binding to the layout. Renaming the id in the XML
        // without regenerating this class makes the lookup return null.
        int id = R.id.tv_text_vzdqpj;
        TextView tvTextVzdqpj = ViewBindings.findChildViewById(rootView, id);
        if (tvTextVzdqpj == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
        // The cast succeeds only if the view handed to bind is a LinearLayout, such as the root
        // inflated above.
        return new RyComIxtabexRyfreeBxhymt19ActivityCmgswm12Binding((LinearLayout) rootView, tvTextVzdqpj);
    }
}
