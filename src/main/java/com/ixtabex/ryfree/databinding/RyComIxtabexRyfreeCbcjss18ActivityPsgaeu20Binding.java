/*
 * Exposes the root LinearLayout and one required TextView of a layout as fields. Inflation builds
 * the tree and passes its root to bind. bind locates the text view by ID and returns the holder,
 * or throws if it is absent.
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
public final class RyComIxtabexRyfreeCbcjss18ActivityPsgaeu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGqkvcv;

    public RyComIxtabexRyfreeCbcjss18ActivityPsgaeu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGqkvcv) {
        this.rootView = rootView;
        this.tvTextGqkvcv = tvTextGqkvcv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityPsgaeu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root comes back detached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityPsgaeu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only determines layout params; attaching by hand afterwards ensures bind gets
        // the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_psgaeu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityPsgaeu20Binding bind(@NonNull View rootView) {
        int id;
        // The holder is returned from inside this labeled block, so reaching the code after it
        // means the view lookup failed.
        missingId: {
            id = R.id.tv_text_gqkvcv;
            TextView tvTextGqkvcv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGqkvcv == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeCbcjss18ActivityPsgaeu20Binding((LinearLayout) rootView,
                    tvTextGqkvcv);
        }
        // The resource name makes the missing ID readable in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
