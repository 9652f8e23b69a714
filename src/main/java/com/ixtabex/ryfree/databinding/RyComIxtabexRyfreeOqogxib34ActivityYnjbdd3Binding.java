/*
 * Binds the ry_com_ixtabex_ryfree_oqogxib34_activity_ynjbdd3 layout: its root LinearLayout and
 * single TextView are kept in final fields. Every instance comes from bind, which both inflate
 * overloads call, so a binding exists only once the TextView has been found under the root.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityYnjbdd3Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPwvngk;

    public RyComIxtabexRyfreeOqogxib34ActivityYnjbdd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextPwvngk) {
        this.rootView = rootView;
        this.tvTextPwvngk = tvTextPwvngk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityYnjbdd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityYnjbdd3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed without attaching, so the inflater can apply its layout parameters;
        // the next branch decides whether to add the view.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_ynjbdd3, parent, false);
        // The parent must be non-null whenever this is true, as addView is called on it unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityYnjbdd3Binding bind(@NonNull View rootView) {
        int id;
        // When the child is not found, the break skips construction and leads to an exception
        // whose message gives the resource name for id.
        missingId: {
            id = R.id.tv_text_pwvngk;
            TextView tvTextPwvngk = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextPwvngk == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so another root type throws
            // ClassCastException here.
            return new RyComIxtabexRyfreeOqogxib34ActivityYnjbdd3Binding((LinearLayout) rootView, tvTextPwvngk
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
