/*
 * Inflates or binds the ry_com_ixtabex_ryfree_oqogxib34_activity_vlmhwcb28 layout and keeps its
 * root LinearLayout and one TextView child as final fields. Creation always passes through bind,
 * so a returned binding always holds a non-null TextView; a missing view throws instead.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityVlmhwcb28Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJekhpt;

    public RyComIxtabexRyfreeOqogxib34ActivityVlmhwcb28Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextJekhpt) {
        this.rootView = rootView;
        this.tvTextJekhpt = tvTextJekhpt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityVlmhwcb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityVlmhwcb28Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent but not attaching lets the inflater apply the parent's layout
        // parameters, and the explicit addView below then attaches the view only when asked.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_vlmhwcb28, parent, false);
        // No null check guards parent here, so attachToParent true with a null parent throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityVlmhwcb28Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block on a null lookup skips the return; id then holds the searched
        // ID, and its resource name goes into the exception message.
        missingId: {
            id = R.id.tv_text_jekhpt;
            TextView tvTextJekhpt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextJekhpt == null) {
                break missingId;
            }

            // The root is cast to LinearLayout unchecked; a different root type raises
            // ClassCastException.
            return new RyComIxtabexRyfreeOqogxib34ActivityVlmhwcb28Binding((LinearLayout) rootView, tvTextJekhpt
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
