/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Construction goes through bind, reached directly or via either inflate overload. bind throws
 * when the TextView cannot be found under the root view.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivityDmydohb33Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHtcbji;

    public RyComIxtabexRyfreeDgqtxhb33ActivityDmydohb33Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextHtcbji) {
        this.rootView = rootView;
        this.tvTextHtcbji = tvTextHtcbji;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityDmydohb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: no layout parameters from a container and no
        // attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityDmydohb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached by the inflater itself; only attachToParent true triggers the
        // addView below, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_dmydohb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityDmydohb33Binding bind(
            @NonNull View rootView) {
        int id;
        // Control leaves this block by break only when the lookup returns null; otherwise the
        // return inside it ends the method.
        missingId: {
            id = R.id.tv_text_htcbji;
            TextView tvTextHtcbji = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHtcbji == null) {
                break missingId;
            }

            // The cast assumes the root passed to bind is a LinearLayout and throws
            // ClassCastException if it is not.
            return new RyComIxtabexRyfreeDgqtxhb33ActivityDmydohb33Binding((LinearLayout) rootView,
                    tvTextHtcbji);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
