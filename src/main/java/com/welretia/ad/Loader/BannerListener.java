/*
 * Handles banner ad callbacks for one activity and logs each event under ADViewLoader's tag. Only
 * a close event changes the screen: it removes the view tagged with the ad's name from the
 * activity's content root, so the banner must have been added there with that name as its tag.
 */
package com.welretia.ad.Loader;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.welretia.cn.interfaces.AdViewBannerListener;

class BannerListener implements AdViewBannerListener {

    private final Activity context;

    BannerListener(Activity context) {
        this.context = context;
    }

    @Override
    public void onAdReady(String name) {
        Log.i(ADViewLoader.TAG, "onAdReady");
    }

    @Override
    public void onAdFailed(String name) {
        Log.i(ADViewLoader.TAG, "onAdFailed");
    }

    @Override
    public void onAdDisplay(String name) {
        Log.i(ADViewLoader.TAG, "onAdDisplay");
    }

    @Override
    public void onAdClose(String name) {
        Log.i(ADViewLoader.TAG, "onAdClose");

        // If the content root is missing or no view carries the tag, the layout stays unchanged.
        ViewGroup viewGroup = context.findViewById(android.R.id.content);
        if (viewGroup != null) {
            View view = viewGroup.findViewWithTag(name);
            if (view != null) {
                viewGroup.removeView(view);
            }
        }
    }

    @Override
    public void onAdClick(String name) {
        Log.i(ADViewLoader.TAG, "onAdClick");
    }
}
