/*
 * Wraps the ry_com_ixtabex_ryfree_oqogxib34_activity_treqvb1 layout. Both inflate overloads end in
 * bind, which builds the binding only after it finds the required TextView under the root
 * LinearLayout, and it then holds both views in final fields.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityTreqvb1Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDdypfu;

    public RyComIxtabexRyfreeOqogxib34ActivityTreqvb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextDdypfu) {
        this.rootView = rootView;
        this.tvTextDdypfu = tvTextDdypfu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityTreqvb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityTreqvb1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here even when a parent is given, so the parent only supplies
        // layout parameters and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_treqvb1, parent, false);
        // If this is true, parent must be non-null, or addView fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityTreqvb1Binding bind(@NonNull View rootView) {
        int id;
        // On a missing child, the break skips the constructor call and falls to the code after the
        // block, where id identifies the view that could not be found.
        missingId: {
            id = R.id.tv_text_ddypfu;
            TextView tvTextDdypfu = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextDdypfu == null) {
                break missingId;
            }

            // rootView is cast without a check, so a layout whose root is not a LinearLayout
            // throws ClassCastException here.
            return new RyComIxtabexRyfreeOqogxib34ActivityTreqvb1Binding((LinearLayout) rootView, tvTextDdypfu
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
