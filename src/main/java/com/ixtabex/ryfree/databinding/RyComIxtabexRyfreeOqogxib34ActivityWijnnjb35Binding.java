/*
 * Provides typed access to the ry_com_ixtabex_ryfree_oqogxib34_activity_wijnnjb35 layout, meaning
 * its root LinearLayout and a single TextView. Callers go through inflate, which creates and
 * optionally attaches the views, then bind, which finds the TextView by ID and throws if it is
 * absent.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityWijnnjb35Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLnpxdr;

    public RyComIxtabexRyfreeOqogxib34ActivityWijnnjb35Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextLnpxdr) {
        this.rootView = rootView;
        this.tvTextLnpxdr = tvTextLnpxdr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityWijnnjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityWijnnjb35Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed to the inflater as false, so the parent only shapes layout
        // parameters; whether to add the view is handled in the next step.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_wijnnjb35, parent, false);
        // The parent must be non-null when this flag is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityWijnnjb35Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, control breaks out of this block and the method throws,
        // naming the missing ID's resource instead of its raw integer value.
        missingId: {
            id = R.id.tv_text_lnpxdr;
            TextView tvTextLnpxdr = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextLnpxdr == null) {
                break missingId;
            }

            // This cast assumes the root view is a LinearLayout; otherwise a ClassCastException is
            // thrown.
            return new RyComIxtabexRyfreeOqogxib34ActivityWijnnjb35Binding((LinearLayout) rootView, tvTextLnpxdr
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
