/*
 * Binds the ry_com_ixtabex_ryfree_oqogxib34_activity_tpvneu20 layout: inflate builds the view tree
 * and bind checks it, so an instance exists only after its single TextView child has been found
 * below the root LinearLayout.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityTpvneu20Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSnurzm;

    public RyComIxtabexRyfreeOqogxib34ActivityTpvneu20Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextSnurzm) {
        this.rootView = rootView;
        this.tvTextSnurzm = tvTextSnurzm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityTpvneu20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityTpvneu20Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout parameters from it;
        // attaching is left to the addView call below.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_tpvneu20, parent, false);
        // The parent is read only here, so it may be null only while attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityTpvneu20Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set, which leads to the error
        // path that names the missing view by its resource name.
        missingId: {
            id = R.id.tv_text_snurzm;
            TextView tvTextSnurzm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextSnurzm == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new RyComIxtabexRyfreeOqogxib34ActivityTpvneu20Binding((LinearLayout) rootView, tvTextSnurzm
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
