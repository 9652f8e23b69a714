/*
 * Binds a layout made of a LinearLayout root and one TextView, keeping final references to both.
 * Callers either inflate the layout here or pass an existing view to bind. The TextView lookup is
 * the only check made, and its absence raises an exception instead of yielding a partial holder.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivityAzzmsi8Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTojhwx;

    public RyComIxtabexRyfreeDgqtxhb33ActivityAzzmsi8Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextTojhwx) {
        this.rootView = rootView;
        this.tvTextTojhwx = tvTextTojhwx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityAzzmsi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The single-argument form is shorthand for inflating with a null parent and
        // attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityAzzmsi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching lets the root take sizing parameters from
        // that parent. The actual attach, if requested, happens only in the next step.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_azzmsi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityAzzmsi8Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, so reaching the lines after it means the
        // required view was not found.
        missingId: {
            id = R.id.tv_text_tojhwx;
            TextView tvTextTojhwx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTojhwx == null) {
                break missingId;
            }

            // rootView must really be a LinearLayout; bind accepts any View but fails here with
            // ClassCastException otherwise.
            return new RyComIxtabexRyfreeDgqtxhb33ActivityAzzmsi8Binding((LinearLayout) rootView,
                    tvTextTojhwx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
