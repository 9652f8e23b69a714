/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextMsynjl. Both inflate overloads end in bind. bind finds the TextView by ID and builds the
 * instance, and it can also wrap a view tree inflated elsewhere.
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

public final class RyComIxtabexRyfreeXhclyv21ActivityQqayqc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextMsynjl;

    public RyComIxtabexRyfreeXhclyv21ActivityQqayqc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMsynjl) {
        this.rootView = rootView;
        this.tvTextMsynjl = tvTextMsynjl;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeXhclyv21ActivityQqayqc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeXhclyv21ActivityQqayqc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, so parent only supplies layout params. Attaching
        // happens by hand below, so bind sees the same tree either way.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xhclyv21_activity_qqayqc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeXhclyv21ActivityQqayqc2Binding bind(@NonNull View rootView) {
        String missingId;
        int id = R.id.tv_text_msynjl;
        TextView tvTextMsynjl = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextMsynjl == null) {
            // The ID is resolved to its resource name only on failure, so the error names the
            // missing view rather than a bare integer.
            missingId = rootView.getResources().getResourceName(id);
        } else {
            // The cast requires the root itself to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new RyComIxtabexRyfreeXhclyv21ActivityQqayqc2Binding((LinearLayout) rootView, tvTextMsynjl);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
