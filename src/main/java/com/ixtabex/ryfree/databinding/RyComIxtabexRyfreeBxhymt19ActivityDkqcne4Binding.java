/*
 * Maps an activity layout onto a small immutable object. Inflation produces the root view and may
 * add it to a parent. bind then looks up the required text view by id, fails with a named-resource
 * message if it is missing, and stores the cast root and the text view.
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
 * ry_com_ixtabex_ryfree_bxhymt19_activity_dkqcne4.xml 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeBxhymt19ActivityDkqcne4Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /** 文本视图 id：@+id/tv_text_dtgwau */
    @NonNull
    public final TextView tvTextDtgwau;

    public RyComIxtabexRyfreeBxhymt19ActivityDkqcne4Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextDtgwau
    ) {
        this.rootView = rootView;
        this.tvTextDtgwau = tvTextDtgwau;
    }

    /**
     * Satisfies ViewBinding with a covariant LinearLayout return, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityDkqcne4Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Delegates to the three-argument overload with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityDkqcne4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // For example, inflate(inflater, group, false) inflates against group for layout params
        // and then binds the root without adding it anywhere.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_bxhymt19_activity_dkqcne4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeBxhymt19ActivityDkqcne4Binding bind(@NonNull View rootView) {
        // findChildViewById inspects the views below rootView. A layout whose only matching view
        // is the root itself would not be found.
        int id = R.id.tv_text_dtgwau;
        TextView tvTextDtgwau = ViewBindings.findChildViewById(rootView, id);
        if (tvTextDtgwau == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
        // Only reached when the lookup succeeded; the root cast still requires a LinearLayout.
        return new RyComIxtabexRyfreeBxhymt19ActivityDkqcne4Binding((LinearLayout) rootView, tvTextDtgwau);
    }
}
