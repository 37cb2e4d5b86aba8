/*
 * Serves a splash ad from QySdk to the mediation framework as a rewarded-video ad. Loading and
 * bidding both read app_id and slot_id and then call startLoad. startLoad requests a splash,
 * reports errors, timeouts and the bid price, and stores the loaded splash both in a field and in
 * the shared AiQiYiKpListenerManager. Readiness means that field is set. show copies the
 * framework's listeners into the manager and then starts AiQiYiRewardSplashActivity with the slot
 * id.
 */
package com.sw.advertisement.aqy.kp_reward;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQySplash;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.sw.advertisement.aqy.IQYATBiddingNotice;
import com.sw.advertisement.aqy.init.AiQiYiInitManager;

import java.util.Map;
import java.util.UUID;

public class AiQiYiKpRewardAdapter extends CustomRewardVideoAdapter {
    private static final String TAG = AiQiYiKpRewardAdapter.class.getSimpleName();

    /**
     * Non-null from a successful load until destory; isAdReady depends on it alone.
     */
    private IQySplash mIQySplash;

    private String appId = "";
    private String slot_id = "";

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtra) {
        // Both keys are required, and a missing one is reported with an empty error code.
        if (serviceExtras.containsKey("app_id") && serviceExtras.containsKey("slot_id")) {
            appId = (String) serviceExtras.get("app_id");
            slot_id = (String) serviceExtras.get("slot_id");
        } else {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "appid or slot_id is empty!");
            }
            return;
        }
        // null sends every result to mLoadListener instead of a bidding listener.
        startLoad(context, null);
    }

    public boolean startBiddingRequest(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        if (serviceExtras.containsKey("app_id") && serviceExtras.containsKey("slot_id")) {
            appId = (String) serviceExtras.get("app_id");
            slot_id = (String) serviceExtras.get("slot_id");

        } else {
            // The failure goes through the bidding listener, and true is still returned.
            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("appid or slot_id is empty!"), null);
            return true;
        }
        startLoad(context, biddingListener);
        return true;
    }

    private void startLoad(Context context, ATBiddingListener biddingListener) {
        AiQiYiInitManager.getInstance().initSDK(context, appId);

        // Pre-request is enabled. If no ad arrives within 3000 ms, onTimeout reports a failure.
        QyAdSlot slot = QyAdSlot.newQySplashAdSlot()
                .supportPreRequest(true)
                .codeId(slot_id)
                .timeout(3000)
                .build();
        // Errors and timeouts go to the bidding listener when bidding, otherwise to mLoadListener.
        QySdk.getAdClient().createAdNative(context).loadSplashAd(slot, new IQYNative.SplashAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(code + msg), null);
                } else if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(code + "", msg);
                }
            }

            @Override
            public void onTimeout() {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("onTimeout"), null);
                } else if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("onTimeout", "onTimeout");
                }
            }

            @Override
            public void onSplashAdLoad(IQySplash splash) {
                // Storing the splash in the manager as well lets code that holds only the
                // singleton reach it; a later load replaces it there.
                mIQySplash = splash;
                AiQiYiKpListenerManager.getInstance().setIQySplash(mIQySplash);

                // Parsing matches the banner path: a missing or empty "price" yields 0, "150"
                // yields 150.0 RMB cents when bidding, and negatives are clamped to 0 for bids
                // only.
                double price = 0;
                String priceStr = (String) mIQySplash.getAdExtra().get("price");
                if (!TextUtils.isEmpty(priceStr)) {
                    price = Double.parseDouble(priceStr);
                }

                if (biddingListener != null) {
                    if (price < 0) {
                        price = 0;
                    }
                    ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.RMB_CENT;
                    String requestId = UUID.randomUUID().toString();
                    // No ad object is passed with the successful bid; the splash is held in the
                    // field and in the manager instead.
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, requestId, new IQYATBiddingNotice(mIQySplash,slot_id, biddingListener), currency), null);
                } else {
                    if (mLoadListener != null) {
                        // Plain loads signal success with no ad argument; isAdReady then reports
                        // true.
                        mLoadListener.onAdCacheLoaded();
                    }
                }

            }
        });
    }

    @Override
    public void show(Activity activity) {
        // The listeners are copied into the manager before the activity starts, since only the
        // slot id is passed to start.
        AiQiYiKpListenerManager.getInstance().setImpressionListener(mImpressionListener);
        AiQiYiKpListenerManager.getInstance().setLoadListener(mLoadListener);
        AiQiYiRewardSplashActivity.start(activity, slot_id);
    }

    @Override
    public void destory() {
        // Only the field is cleared; the manager still holds the splash until clearAiQiYiSplash is
        // called.
        if (mIQySplash != null) {
            mIQySplash = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return slot_id;
    }

    @Override
    public boolean isAdReady() {
        // True once onSplashAdLoad has run, until destory.
        return mIQySplash != null;
    }

    @Override
    public String getNetworkName() {
        return "AiQiYiKp";
    }

    @Override
    public String getNetworkSDKVersion() {
        return "1.9.008";
    }
}
