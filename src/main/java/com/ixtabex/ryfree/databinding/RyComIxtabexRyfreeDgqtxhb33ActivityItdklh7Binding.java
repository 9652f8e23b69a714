/*
 * Holds a LinearLayout root and one TextView taken from a single layout resource. Each inflate
 * overload funnels into bind, and bind can also wrap an existing view. The TextView must be found
 * by id or bind throws, so the holder never has a null view.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivityItdklh7Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLcroom;

    public RyComIxtabexRyfreeDgqtxhb33ActivityItdklh7Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextLcroom) {
        this.rootView = rootView;
        this.tvTextLcroom = tvTextLcroom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityItdklh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor sized by a container's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityItdklh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never delegated to the inflater. It happens only through addView below
        // when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_itdklh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityItdklh7Binding bind(
            @NonNull View rootView) {
        int id;
        // id stays in scope after the block so the exception message can name the failed lookup.
        missingId: {
            id = R.id.tv_text_lcroom;
            TextView tvTextLcroom = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLcroom == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeDgqtxhb33ActivityItdklh7Binding((LinearLayout) rootView,
                    tvTextLcroom);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message includes the missing id's resource name, making it clear which view the
        // layout lacked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
