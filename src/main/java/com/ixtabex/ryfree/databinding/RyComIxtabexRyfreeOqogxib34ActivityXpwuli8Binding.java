/*
 * Exposes the ry_com_ixtabex_ryfree_oqogxib34_activity_xpwuli8 layout as a binding that holds its
 * root LinearLayout and a single TextView child. The inflate overloads create the view tree and
 * pass it to bind, which checks for the TextView and throws if it is absent.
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

public final class RyComIxtabexRyfreeOqogxib34ActivityXpwuli8Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWykknl;

    public RyComIxtabexRyfreeOqogxib34ActivityXpwuli8Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextWykknl) {
        this.rootView = rootView;
        this.tvTextWykknl = tvTextWykknl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityXpwuli8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityXpwuli8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent without attaching lets the inflater compute layout parameters from it,
        // and the addView below attaches the view only on request.
        View root = inflater.inflate(R.layout.ry_com_ixtabex_ryfree_oqogxib34_activity_xpwuli8, parent, false);
        // If this flag is true, parent must not be null, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyComIxtabexRyfreeOqogxib34ActivityXpwuli8Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out here, bypassing construction; the code after the block turns
        // id into a resource name for the exception message.
        missingId: {
            id = R.id.tv_text_wykknl;
            TextView tvTextWykknl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextWykknl == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if the layout root is not a
            // LinearLayout.
            return new RyComIxtabexRyfreeOqogxib34ActivityXpwuli8Binding((LinearLayout) rootView, tvTextWykknl
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
