/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate paths expand the layout resource and pass the root to bind. bind looks up the TextView
 * by id and either builds the holder or throws, so every instance has both final fields set.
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

public final class RyComIxtabexRyfreeDffeqab26ActivityZfcowi8Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCqmdtb;

    public RyComIxtabexRyfreeDffeqab26ActivityZfcowi8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextCqmdtb) {
        this.rootView = rootView;
        this.tvTextCqmdtb = tvTextCqmdtb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDffeqab26ActivityZfcowi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDffeqab26ActivityZfcowi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so its layout parameters apply to root. Attaching is done by the
        // addView below instead, so attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dffeqab26_activity_zfcowi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDffeqab26ActivityZfcowi8Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup to the shared error path below. A successful
        // lookup returns from inside the block.
        missingId: {
            id = R.id.tv_text_cqmdtb;
            TextView tvTextCqmdtb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCqmdtb == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new RyComIxtabexRyfreeDffeqab26ActivityZfcowi8Binding((LinearLayout) rootView,
                    tvTextCqmdtb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
