/*
 * Exposes a layout's LinearLayout root and its required TextView as final fields. Inflating goes
 * through bind, which checks that the TextView exists under the root. On success bind returns the
 * holder; on failure it throws with the missing id's resource name.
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

public final class RyComIxtabexRyfreeDgqtxhb33ActivityFjtxlt19Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextScoavy;

    public RyComIxtabexRyfreeDgqtxhb33ActivityFjtxlt19Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextScoavy) {
        this.rootView = rootView;
        this.tvTextScoavy = tvTextScoavy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityFjtxlt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience overload that inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityFjtxlt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters only. Attachment is a separate step, so passing
        // true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_dgqtxhb33_activity_fjtxlt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeDgqtxhb33ActivityFjtxlt19Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup result breaks out to the error path, skipping the constructor call.
        missingId: {
            id = R.id.tv_text_scoavy;
            TextView tvTextScoavy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextScoavy == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeDgqtxhb33ActivityFjtxlt19Binding((LinearLayout) rootView,
                    tvTextScoavy);
        }
        // The thrown message carries the resource name of the id, for example in
        // package:type/entry form, to identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
