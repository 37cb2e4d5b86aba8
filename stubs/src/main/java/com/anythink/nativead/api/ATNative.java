// Stand-in for the TopOn SDK (com.anythink): a native placement, loaded through the mediation and shown in a container.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATWaterfall;
import com.anythink.core.api.BaseAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.HashMap;

public class ATNative {
    public interface Listener {
        void onNativeAdLoaded();

        void onNativeAdLoadFail(String error);
    }

    private final Context context;
    private final String placementId;
    private final Listener listener;
    private ATBaseAdAdapter adapter;
    private CustomNativeAd nativeAd;
    private double ecpm;

    public ATNative(Context context, String placementId, Listener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        ATWaterfall.load(context, placementId, new HashMap<>(), new ATWaterfall.Callback() {
            @Override
            public void onLoaded(ATBaseAdAdapter adapter, BaseAd ad, double ecpm) {
                ATNative.this.adapter = adapter;
                nativeAd = (CustomNativeAd) ad;
                ATNative.this.ecpm = ecpm;
                listener.onNativeAdLoaded();
            }

            @Override
            public void onFailed(String error) {
                listener.onNativeAdLoadFail(error);
            }
        });
    }

    public CustomNativeAd getNativeAd() {
        return nativeAd;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void show(ViewGroup container) {
        container.removeAllViews();
        container.addView(nativeAd.getAdMediaView());
    }

    public void destroy() {
        if (adapter != null) adapter.destory();
        adapter = null;
        nativeAd = null;
    }
}
