/*
 * Binds one layout, storing its LinearLayout root and a single required TextView. inflate creates
 * the view tree and may attach it to a parent before delegating to bind. bind performs the only
 * validation, the presence of the TextView, and throws if it is missing.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivityGgxmrbb27Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHhrrmp;

    public RyComIxtabexRyfreeDgqtxhb33ActivityGgxmrbb27Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextHhrrmp) {
        this.rootView = rootView;
        this.tvTextHhrrmp = tvTextHhrrmp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityGgxmrbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The root returned has no parent, so it must be added to a hierarchy by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityGgxmrbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but attachToParent false lets root pick up the parent's layout
        // parameters before any attach. The addView that follows needs parent to be non-null.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_ggxmrbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityGgxmrbb27Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives both outcomes one exit each: return on success, fall through to
        // the throw on failure.
        missingId: {
            id = R.id.tv_text_hhrrmp;
            TextView tvTextHhrrmp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHhrrmp == null) {
                break missingId;
            }

            // bind accepts any View, but a non-LinearLayout root throws ClassCastException at this
            // cast.
            return new RyComIxtabexRyfreeDgqtxhb33ActivityGgxmrbb27Binding((LinearLayout) rootView,
                    tvTextHhrrmp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
