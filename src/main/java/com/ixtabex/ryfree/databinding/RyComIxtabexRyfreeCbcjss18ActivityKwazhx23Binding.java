/*
 * Holds typed references to one layout whose root is a LinearLayout containing one required
 * TextView. Either inflate overload builds the view tree and passes its root to bind. bind finds
 * the text view by ID and returns the holder, or throws when the view is absent.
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

@SuppressWarnings("all")
public final class RyComIxtabexRyfreeCbcjss18ActivityKwazhx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBsinwc;

    public RyComIxtabexRyfreeCbcjss18ActivityKwazhx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBsinwc) {
        this.rootView = rootView;
        this.tvTextBsinwc = tvTextBsinwc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityKwazhx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false gives a detached root that has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityKwazhx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the layout params match it; attaching by hand below keeps
        // bind working on the layout's own root.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_kwazhx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityKwazhx23Binding bind(@NonNull View rootView) {
        int id;
        // Success returns inside this labeled block; breaking out of it leads only to the error
        // path.
        missingId: {
            id = R.id.tv_text_bsinwc;
            TextView tvTextBsinwc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBsinwc == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeCbcjss18ActivityKwazhx23Binding((LinearLayout) rootView,
                    tvTextBsinwc);
        }
        // Using the full resource name makes the message readable instead of showing a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
