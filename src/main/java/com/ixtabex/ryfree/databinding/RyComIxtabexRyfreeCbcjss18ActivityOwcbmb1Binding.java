/*
 * Holds the root LinearLayout and one required TextView of a single layout. The inflate overloads
 * create the views and forward the root to bind. bind searches that root for the text view's ID,
 * then returns a new holder or throws if the view is not present.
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
public final class RyComIxtabexRyfreeCbcjss18ActivityOwcbmb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJegmlw;

    public RyComIxtabexRyfreeCbcjss18ActivityOwcbmb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJegmlw) {
        this.rootView = rootView;
        this.tvTextJegmlw = tvTextJegmlw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityOwcbmb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calling with a null parent and false returns a root that is unattached and has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityOwcbmb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent supplies only layout params; the manual addView afterwards lets bind
        // work on the layout's own root.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_cbcjss18_activity_owcbmb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeCbcjss18ActivityOwcbmb1Binding bind(@NonNull View rootView) {
        int id;
        // Success leaves by returning from inside this labeled block; the break is the single
        // route to the exception below.
        missingId: {
            id = R.id.tv_text_jegmlw;
            TextView tvTextJegmlw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJegmlw == null) {
                break missingId;
            }

            return new RyComIxtabexRyfreeCbcjss18ActivityOwcbmb1Binding((LinearLayout) rootView,
                    tvTextJegmlw);
        }
        // getResourceName supplies a readable entry name for the message in place of the numeric
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
