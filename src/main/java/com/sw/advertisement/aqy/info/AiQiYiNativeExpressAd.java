/*
 * Wraps an already rendered AiQiYi banner so the aggregator can show it as a native ad. The
 * banner's view is handed out as the media view, and destroy releases the banner once.
 */
package com.sw.advertisement.aqy.info;

import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.mcto.sspsdk.IQyBanner;

/**
 * 爱奇艺横幅，作为模板渲染的原生广告交给聚合
 */
public class AiQiYiNativeExpressAd extends CustomNativeAd {

    private IQyBanner mBanner;
    private View mView;

    public AiQiYiNativeExpressAd(IQyBanner banner, View view) {
        this.mBanner = banner;
        this.mView = view;
    }

    @Override
    public View getAdMediaView(Object... args) {
        return mView;
    }

    public void onAdClose() {
        notifyAdDislikeClick();
    }

    @Override
    public void destroy() {
        if (mBanner != null) {
            mBanner.destroy();
            mBanner = null;
        }
        mView = null;
    }
}
