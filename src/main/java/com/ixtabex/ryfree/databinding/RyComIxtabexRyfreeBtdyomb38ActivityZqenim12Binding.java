/*
 * Binds one activity layout to typed fields. Both inflate overloads build the view tree with
 * LayoutInflater, add it to a parent if asked, and pass the root to bind. bind then finds the one
 * required text view by id and stores both views in final fields.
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
 * ry_com_ixtabex_ryfree_btdyomb38_activity_zqenim12.xml 布局的 ViewBinding。
 */
public final class RyComIxtabexRyfreeBtdyomb38ActivityZqenim12Binding implements ViewBinding {

    /**
     * Root of the inflated tree, returned by getRoot. bind casts whatever view it is given to
     * LinearLayout, so any other root type fails there.
     */
    @NonNull
    public final LinearLayout rootView;

    /** 文本视图 id：@+id/tv_text_rgoent */
    @NonNull
    public final TextView tvTextRgoent;

    public RyComIxtabexRyfreeBtdyomb38ActivityZqenim12Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextRgoent
    ) {
        this.rootView = rootView;
        this.tvTextRgoent = tvTextRgoent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeBtdyomb38ActivityZqenim12Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeBtdyomb38ActivityZqenim12Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is always false here, so inflate returns the layout's own root. A non-null
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_btdyomb38_activity_zqenim12, parent, false);
        // When this is true, parent must be non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeBtdyomb38ActivityZqenim12Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_rgoent;
        TextView tvTextRgoent = ViewBindings.findChildViewById(rootView, id);
        // A null result means the layout and this binding disagree. The exception names the
        // resource, so the mismatch is easy to find.
        if (tvTextRgoent == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
        return new RyComIxtabexRyfreeBtdyomb38ActivityZqenim12Binding((LinearLayout) rootView, tvTextRgoent);
    }
}
