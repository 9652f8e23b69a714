/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. Both
 * inflate forms end in bind, which finds the text view by its ID. bind then builds the holder from
 * the root and that view, or throws when the view cannot be found.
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

@SuppressWarnings("all")
public final class RyComIxtabexRyfreeCbcjss18ActivityNjfrxg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIsxhmq;

    public RyComIxtabexRyfreeCbcjss18ActivityNjfrxg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIsxhmq) {
        this.rootView = rootView;
        this.tvTextIsxhmq = tvTextIsxhmq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityNjfrxg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent plus false means a detached root built without any parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityNjfrxg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so layout params fit it; attaching is done afterwards so that bind
        // receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_njfrxg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityNjfrxg6Binding bind(@NonNull View rootView) {
        int id;
        // A found view returns from within the block; a missing one breaks out to the code that
        // throws.
        missingId: {
            id = R.id.tv_text_isxhmq;
            TextView tvTextIsxhmq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIsxhmq == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeCbcjss18ActivityNjfrxg6Binding((LinearLayout) rootView,
                    tvTextIsxhmq);
        }
        // Resolving the resource name gives the message a readable ID rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
