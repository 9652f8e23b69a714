/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextFsyufe. Both inflate overloads end in bind. bind finds the TextView by ID and builds the
 * instance, and it can also wrap a view tree inflated elsewhere.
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

public final class RyComIxtabexRyfreeXhclyv21ActivityPjjfwm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFsyufe;

    public RyComIxtabexRyfreeXhclyv21ActivityPjjfwm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFsyufe) {
        this.rootView = rootView;
        this.tvTextFsyufe = tvTextFsyufe;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeXhclyv21ActivityPjjfwm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeXhclyv21ActivityPjjfwm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, so parent only supplies layout params. Attaching
        // happens by hand below, so bind sees the same tree either way.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_xhclyv21_activity_pjjfwm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeXhclyv21ActivityPjjfwm12Binding bind(@NonNull View rootView) {
        String missingId;
        int id = R.id.tv_text_fsyufe;
        TextView tvTextFsyufe = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextFsyufe == null) {
            // The ID is resolved to its resource name only on failure, so the error names the
            // missing view rather than a bare integer.
            missingId = rootView.getResources().getResourceName(id);
        } else {
            // The cast requires the root itself to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new RyComIxtabexRyfreeXhclyv21ActivityPjjfwm12Binding((LinearLayout) rootView, tvTextFsyufe);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
