/*
 * Provides typed access to the ry_com_ixtabex_ryfree_oqogxib34_activity_yjfoxt19 layout through
 * its root LinearLayout and one TextView. inflate creates the views and may attach them; bind then
 * finds the TextView by ID, and construction happens only when that lookup succeeds.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityYjfoxt19Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPsmemz;

    public RyComIxtabexRyfreeOqogxib34ActivityYjfoxt19Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextPsmemz) {
        this.rootView = rootView;
        this.tvTextPsmemz = tvTextPsmemz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityYjfoxt19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityYjfoxt19Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to derive layout parameters, since attach is false;
        // attaching to the parent is a separate step that follows.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_yjfoxt19, parent, false);
        // The parent is dereferenced only on this branch, so it may be null only when
        // attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityYjfoxt19Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, control breaks out of this block to the code that resolves id to a
        // resource name and throws.
        missingId: {
            id = R.id.tv_text_psmemz;
            TextView tvTextPsmemz = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextPsmemz == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
            return new RyComIxtabexRyfreeOqogxib34ActivityYjfoxt19Binding((LinearLayout) rootView, tvTextPsmemz
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
