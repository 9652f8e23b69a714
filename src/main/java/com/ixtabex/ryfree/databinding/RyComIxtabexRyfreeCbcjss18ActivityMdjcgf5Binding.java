/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView and exposes both as
 * fields. Inflation goes through the three-argument inflate, which passes the new root to bind.
 * bind resolves the text view by ID and returns the holder, or throws when the view is absent.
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
public final class RyComIxtabexRyfreeCbcjss18ActivityMdjcgf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVtayyo;

    public RyComIxtabexRyfreeCbcjss18ActivityMdjcgf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVtayyo) {
        this.rootView = rootView;
        this.tvTextVtayyo = tvTextVtayyo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityMdjcgf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and false, the root stays unattached and receives no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityMdjcgf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides layout params here; attaching separately keeps the returned root
        // as the layout's own top view for bind.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_mdjcgf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityMdjcgf5Binding bind(@NonNull View rootView) {
        int id;
        // Returning from inside this labeled block marks success; any break jumps to the failure
        // code after it.
        missingId: {
            id = R.id.tv_text_vtayyo;
            TextView tvTextVtayyo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVtayyo == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeCbcjss18ActivityMdjcgf5Binding((LinearLayout) rootView,
                    tvTextVtayyo);
        }
        // The full resource name puts a readable ID in the exception message instead of an
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
