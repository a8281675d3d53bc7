package com.welretia.ad.Loader;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric plays Android, and this plays the game, which shows a banner for each name
 * in the system property "banners". Prints the tag of each view in the content root.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerExample {

    @Test
    public void showBanners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String name : System.getProperty("banners", "").split(",")) {
            ADViewLoader.showBanner(activity, name);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            System.out.println("content root view tagged: " + content.getChildAt(i).getTag());
        }
    }
}
