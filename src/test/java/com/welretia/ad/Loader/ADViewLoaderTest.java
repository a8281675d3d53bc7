/*
 * Robolectric tests that drive ADViewLoader.showBanner against a resumed activity and check its
 * content root by view tag along with the messages logged under ADViewLoader.TAG. The stub manager
 * reports ready then display for each banner it builds, failed for an empty name, and click or
 * close from its two child views.
 */
package com.welretia.ad.Loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ADViewLoaderTest {

    private Activity activity;
    private ViewGroup content;

    @Before
    public void setUp() {
        // setup() brings the activity to resumed on the main thread, so runOnUiThread in
        // showBanner runs at once and assertions can follow directly.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
    }

    @Test
    public void showsLogsAndClosesOnlyTheTappedBanner() {
        ADViewLoader.showBanner(activity, "top");
        ADViewLoader.showBanner(activity, "bottom");
        ViewGroup top = content.findViewWithTag("top");
        assertNotNull(top);
        assertNotNull(content.findViewWithTag("bottom"));

        // Child 0 is the stub's ad view and child 1 its Close button; one ready and display pair
        // is expected per banner, then the click.
        top.getChildAt(0).performClick();
        assertEquals(Arrays.asList("onAdReady", "onAdDisplay", "onAdReady", "onAdDisplay", "onAdClick"), logged());

        top.getChildAt(1).performClick();
        assertNull(content.findViewWithTag("top"));
        assertNotNull(content.findViewWithTag("bottom"));
    }

    @Test
    public void failedRequestAndCloseOfUnknownNameLeaveContentRootAsItWas() {
        ADViewLoader.showBanner(activity, "top");
        int children = content.getChildCount();

        // An empty name makes the stub return null, so nothing is added, and "bottom" was never
        // shown, so its close removes nothing.
        ADViewLoader.showBanner(activity, "");
        new BannerListener(activity).onAdClose("bottom");

        assertEquals(children, content.getChildCount());
        assertNotNull(content.findViewWithTag("top"));
        assertEquals(Arrays.asList("onAdReady", "onAdDisplay", "onAdFailed", "onAdClose"), logged());
    }

    /**
     * Keeps only message texts, in the order they were logged.
     */
    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ADViewLoader.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
