// Stand-in for the ad SDK, which is not rebuilt here: it shows a plain placeholder marked as an ad
// where a feed ad would go, and no interstitial.
package com.kwad.sdk.api.util;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ZYMAllAdsUtils {
    private ZYMAllAdsUtils() {
    }

    public static void loadSimpleAll(Activity activity, String scene, FrameLayout container) {
        TextView placeholder = new TextView(activity);
        placeholder.setText("广告");
        container.removeAllViews();
        container.addView(placeholder);
    }

    public static void showACpTurnNormal(Activity activity) {
    }
}
