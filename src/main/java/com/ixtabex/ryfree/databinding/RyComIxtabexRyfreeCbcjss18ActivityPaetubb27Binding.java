/*
 * Collects typed references for a layout whose root is a LinearLayout with one required TextView
 * inside. Each inflate overload ends by handing the inflated root to bind. bind finds the text
 * view by ID and returns the holder, or throws when that view is missing.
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
public final class RyComIxtabexRyfreeCbcjss18ActivityPaetubb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJdcxch;

    public RyComIxtabexRyfreeCbcjss18ActivityPaetubb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJdcxch) {
        this.rootView = rootView;
        this.tvTextJdcxch = tvTextJdcxch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityPaetubb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false leave the root detached, with no layout params taken from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityPaetubb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent only makes the layout params match it; adding the view by hand later
        // keeps bind working on the inflated root itself.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_paetubb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityPaetubb27Binding bind(@NonNull View rootView) {
        int id;
        // When the view is found, the method returns inside this block; a break leads only to the
        // error path.
        missingId: {
            id = R.id.tv_text_jdcxch;
            TextView tvTextJdcxch = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJdcxch == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeCbcjss18ActivityPaetubb27Binding((LinearLayout) rootView,
                    tvTextJdcxch);
        }
        // The full resource name gives the exception a readable ID instead of a plain number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
