/*
 * Binds one layout, a LinearLayout root with a single required TextView, to typed fields. Both
 * inflate overloads pass the new root to bind. bind resolves the text view by ID and returns the
 * holder, or throws when the view is not found.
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
public final class RyComIxtabexRyfreeCbcjss18ActivityQsoquq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLhavzk;

    public RyComIxtabexRyfreeCbcjss18ActivityQsoquq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLhavzk) {
        this.rootView = rootView;
        this.tvTextLhavzk = tvTextLhavzk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityQsoquq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and false give back a detached root built without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityQsoquq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent lets layout params match it; the separate addView keeps bind
        // operating on the layout's own top view.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_qsoquq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityQsoquq16Binding bind(@NonNull View rootView) {
        int id;
        // A successful lookup returns from within the labeled block; breaking out always ends in
        // the exception.
        missingId: {
            id = R.id.tv_text_lhavzk;
            TextView tvTextLhavzk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLhavzk == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeCbcjss18ActivityQsoquq16Binding((LinearLayout) rootView,
                    tvTextLhavzk);
        }
        // The resource name is used so the error shows a readable ID, not just its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
