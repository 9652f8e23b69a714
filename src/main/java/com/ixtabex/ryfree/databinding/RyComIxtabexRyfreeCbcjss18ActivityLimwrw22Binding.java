/*
 * Keeps typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the tree and give its root to bind. bind looks up the text view by ID
 * and either returns the holder or throws if the view is missing.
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
public final class RyComIxtabexRyfreeCbcjss18ActivityLimwrw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSiimkp;

    public RyComIxtabexRyfreeCbcjss18ActivityLimwrw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSiimkp) {
        this.rootView = rootView;
        this.tvTextSiimkp = tvTextSiimkp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityLimwrw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root is detached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityLimwrw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent only shapes layout params; adding the view manually afterwards means
        // bind still sees the inflated root, not the parent.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_limwrw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityLimwrw22Binding bind(@NonNull View rootView) {
        int id;
        // The only exit from this block that does not return is the break, so falling out of it
        // always means the view was missing.
        missingId: {
            id = R.id.tv_text_siimkp;
            TextView tvTextSiimkp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSiimkp == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeCbcjss18ActivityLimwrw22Binding((LinearLayout) rootView,
                    tvTextSiimkp);
        }
        // The resource name turns the numeric ID into a readable entry for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
