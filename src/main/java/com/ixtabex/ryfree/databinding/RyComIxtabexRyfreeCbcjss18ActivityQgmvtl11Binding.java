/*
 * Provides typed fields for a layout made of a LinearLayout root and a single required TextView.
 * The inflate overloads create the views and then call bind on the root. bind finds the text view
 * by ID and either builds the holder or throws when the view is missing.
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
public final class RyComIxtabexRyfreeCbcjss18ActivityQgmvtl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYvskhh;

    public RyComIxtabexRyfreeCbcjss18ActivityQgmvtl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYvskhh) {
        this.rootView = rootView;
        this.tvTextYvskhh = tvTextYvskhh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityQgmvtl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false produce an unattached root with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityQgmvtl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to fit layout params; attaching afterwards lets bind work on the
        // inflated root rather than on the parent.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_qgmvtl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityQgmvtl11Binding bind(@NonNull View rootView) {
        int id;
        // Returning inside this block signals success; the break is the only way to reach the
        // throw below.
        missingId: {
            id = R.id.tv_text_yvskhh;
            TextView tvTextYvskhh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYvskhh == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeCbcjss18ActivityQgmvtl11Binding((LinearLayout) rootView,
                    tvTextYvskhh);
        }
        // Looking up the resource name gives the message a readable entry in place of a numeric
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
