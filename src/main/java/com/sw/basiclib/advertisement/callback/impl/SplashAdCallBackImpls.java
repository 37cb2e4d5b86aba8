/*
 * Splash ad callbacks with empty bodies, so a subclass overrides only the events it needs.
 */
package com.sw.basiclib.advertisement.callback.impl;

import com.sw.basiclib.entity.RewardInfoBean;

/**
 * 开屏广告回调，按需重写
 */
public class SplashAdCallBackImpls {

    public void onAdShow(RewardInfoBean rewardInfoBean) {
    }

    public void onAdDismissed() {
    }

    public void onError(String errorMessage) {
    }
}
