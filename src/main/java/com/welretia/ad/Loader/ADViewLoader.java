package com.welretia.ad.Loader;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welretia.cn.AdViewBannerManager;

/**
 * The game's entry for banner ads; Unity's player calls it from its own thread.
 */
public class ADViewLoader {

    static final String TAG = "ADViewLoader";

    /**
     * Adds the banner for the ad name to the activity's content root, tagged with that name so that
     * its close removes it.
     */
    public static void showBanner(final Activity activity, final String name) {
        activity.runOnUiThread(() -> {
            View banner = AdViewBannerManager.requestBanner(activity, name, new BannerListener(activity));
            if (banner != null) {
                banner.setTag(name);
                activity.addContentView(banner, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        });
    }
}
