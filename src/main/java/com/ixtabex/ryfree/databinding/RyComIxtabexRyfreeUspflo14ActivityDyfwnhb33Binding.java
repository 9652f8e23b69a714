/*
 * Wraps one layout, a LinearLayout root holding a required TextView, in a holder with typed final
 * fields. The inflate overloads inflate the tree and delegate to bind, which finds tvTextKcumrn by
 * id and constructs the holder, or throws when it is absent. getRoot returns the root held since
 * construction.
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

public final class RyComIxtabexRyfreeUspflo14ActivityDyfwnhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKcumrn;

    public RyComIxtabexRyfreeUspflo14ActivityDyfwnhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKcumrn) {
        this.rootView = rootView;
        this.tvTextKcumrn = tvTextKcumrn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeUspflo14ActivityDyfwnhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeUspflo14ActivityDyfwnhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to the inflater is always false, so a non-null parent only
        // contributes layout parameters. The explicit addView below attaches instead, and it needs
        // a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_uspflo14_activity_dyfwnhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeUspflo14ActivityDyfwnhb33Binding bind(@NonNull View rootView) {
        // A missing required view ends in an exception naming its resource.
        int id;
        missingId: {
            id = R.id.tv_text_kcumrn;
            TextView tvTextKcumrn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKcumrn == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the layout root; any other root type fails with
            // a ClassCastException.
            return new RyComIxtabexRyfreeUspflo14ActivityDyfwnhb33Binding((LinearLayout) rootView,
                    tvTextKcumrn);
        }
        // The break is the only way here; id keeps the value of the failed lookup, so the message
        // can name its resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
