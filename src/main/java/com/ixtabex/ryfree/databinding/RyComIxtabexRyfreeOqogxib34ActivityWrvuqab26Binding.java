/*
 * Binds the ry_com_ixtabex_ryfree_oqogxib34_activity_wrvuqab26 layout to a root LinearLayout and
 * one TextView. Both inflate overloads delegate to bind, so every instance has had its TextView
 * found by ID; a failed lookup throws instead of producing a partial binding.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityWrvuqab26Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDxofjr;

    public RyComIxtabexRyfreeOqogxib34ActivityWrvuqab26Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextDxofjr) {
        this.rootView = rootView;
        this.tvTextDxofjr = tvTextDxofjr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityWrvuqab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityWrvuqab26Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout parameters; attach is fixed to false, and
        // the view is added to the parent only by the addView call that follows.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_wrvuqab26, parent, false);
        // Only this branch touches parent, so null is fine when attachToParent is false and throws
        // a NullPointerException otherwise.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityWrvuqab26Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a null lookup break straight to the failure path, with id left
        // holding the ID that was searched for.
        missingId: {
            id = R.id.tv_text_dxofjr;
            TextView tvTextDxofjr = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextDxofjr == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; another root type throws ClassCastException
            // at this cast.
            return new RyComIxtabexRyfreeOqogxib34ActivityWrvuqab26Binding((LinearLayout) rootView, tvTextDxofjr
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
