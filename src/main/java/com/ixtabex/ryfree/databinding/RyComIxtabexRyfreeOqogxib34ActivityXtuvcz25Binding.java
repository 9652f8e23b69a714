/*
 * Wraps the ry_com_ixtabex_ryfree_oqogxib34_activity_xtuvcz25 layout in a ViewBinding with its
 * root LinearLayout and one TextView. Instances come only from bind, reached directly or through
 * either inflate overload, and bind throws when it cannot find the TextView.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityXtuvcz25Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJnxfyf;

    public RyComIxtabexRyfreeOqogxib34ActivityXtuvcz25Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextJnxfyf) {
        this.rootView = rootView;
        this.tvTextJnxfyf = tvTextJnxfyf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityXtuvcz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityXtuvcz25Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the parent only supplies layout parameters during inflation; the
        // separate addView call below performs any attachment.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_xtuvcz25, parent, false);
        // No null check is made, so attachToParent true requires a non-null parent or addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityXtuvcz25Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block on a null result skips the return and reaches the
        // throw, with id identifying the missing view.
        missingId: {
            id = R.id.tv_text_jnxfyf;
            TextView tvTextJnxfyf = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextJnxfyf == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new RyComIxtabexRyfreeOqogxib34ActivityXtuvcz25Binding((LinearLayout) rootView, tvTextJnxfyf
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
