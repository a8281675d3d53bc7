// Stand-in for the ad SDK's banner: no network and no real ad, a plain placeholder view that reports
// the SDK's banner events to the listener.
package com.welretia.cn;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welretia.cn.interfaces.AdViewBannerListener;

public class AdViewBannerManager {

    /**
     * Reports ready then display and returns the banner: the ad (a tap reports a click) and a
     * "Close" button (a tap reports a close). An empty name fails and returns null.
     */
    public static View requestBanner(Context context, final String name, final AdViewBannerListener listener) {
        if (name == null || name.isEmpty()) {
            listener.onAdFailed(name);
            return null;
        }
        LinearLayout banner = new LinearLayout(context);
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(0x1A, 0x4F, 0x8B));
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> listener.onAdClick(name));
        banner.addView(ad, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> listener.onAdClose(name));
        banner.addView(close);
        listener.onAdReady(name);
        listener.onAdDisplay(name);
        return banner;
    }
}
