/*
 * Holds the root LinearLayout and one required TextView of a single layout. The inflate overloads
 * expand the resource and delegate to bind. bind either returns a fully populated holder or throws
 * when the TextView id is absent.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivityAkkzjp15Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEjlmix;

    public RyComIxtabexRyfreeDgqtxhb33ActivityAkkzjp15Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextEjlmix) {
        this.rootView = rootView;
        this.tvTextEjlmix = tvTextEjlmix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityAkkzjp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root has no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityAkkzjp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always given to the inflater, and attachment happens only through the addView
        // below. parent may be null only when attachToParent is false, otherwise addView throws.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_akkzjp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityAkkzjp15Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so the error path after the block can name the id that
            // failed.
            id = R.id.tv_text_ejlmix;
            TextView tvTextEjlmix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEjlmix == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeDgqtxhb33ActivityAkkzjp15Binding((LinearLayout) rootView,
                    tvTextEjlmix);
        }
        // getResourceName turns the integer id into a readable package:type/entry string for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
