/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate overloads build the tree and hand its root to bind. bind finds the text view by ID and
 * returns the holder, or throws if the view is missing.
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
public final class RyComIxtabexRyfreeCbcjss18ActivityQtwkwn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGcixln;

    public RyComIxtabexRyfreeCbcjss18ActivityQtwkwn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGcixln) {
        this.rootView = rootView;
        this.tvTextGcixln = tvTextGcixln;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityQtwkwn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is returned detached and carries no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityQtwkwn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params; attaching by hand afterwards means bind still
        // receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_qtwkwn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityQtwkwn13Binding bind(@NonNull View rootView) {
        int id;
        // The method returns from inside this block when the view is found; otherwise the break
        // leads to the throw.
        missingId: {
            id = R.id.tv_text_gcixln;
            TextView tvTextGcixln = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGcixln == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeCbcjss18ActivityQtwkwn13Binding((LinearLayout) rootView,
                    tvTextGcixln);
        }
        // The full resource name replaces the bare integer ID so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
