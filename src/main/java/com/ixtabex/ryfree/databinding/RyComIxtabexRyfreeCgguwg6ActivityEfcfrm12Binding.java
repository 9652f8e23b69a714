/*
 * Maps R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_efcfrm12 onto a holder for its LinearLayout
 * root and TextView tv_text_okymyh. The holder keeps no state beyond these two final references.
 * bind validates, the constructor stores, and getRoot hands back the root for whatever hierarchy
 * the caller attaches it to.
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

public final class RyComIxtabexRyfreeCgguwg6ActivityEfcfrm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOkymyh;

    public RyComIxtabexRyfreeCgguwg6ActivityEfcfrm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOkymyh) {
        this.rootView = rootView;
        this.tvTextOkymyh = tvTextOkymyh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCgguwg6ActivityEfcfrm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): there is no parent, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCgguwg6ActivityEfcfrm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cgguwg6_activity_efcfrm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCgguwg6ActivityEfcfrm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is read after the block too, which is why it is declared outside the label.
            id = R.id.tv_text_okymyh;
            TextView tvTextOkymyh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOkymyh == null) {
                break missingId;
            }

            // Reached only with a non-null TextView. The cast assumes the root is a LinearLayout
            // and throws ClassCastException otherwise.
            return new RyComIxtabexRyfreeCgguwg6ActivityEfcfrm12Binding((LinearLayout) rootView,
                    tvTextOkymyh);
        }
        // The id is turned into its resource name so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
