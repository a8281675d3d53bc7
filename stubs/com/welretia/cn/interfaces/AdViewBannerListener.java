// Stand-in for the ad SDK's banner callback interface: the events BannerListener overrides.
package com.welretia.cn.interfaces;

public interface AdViewBannerListener {

    void onAdReady(String name);

    void onAdFailed(String name);

    void onAdDisplay(String name);

    void onAdClose(String name);

    void onAdClick(String name);
}
