/*
 * Loads a single banner ad through QySdk for a mediation framework, either as a plain load
 * (loadCustomNetworkAd) or as a client-side bid (startBiddingRequest). Both entry points read
 * app_id and slot_id from the server extras into fields and then share startLoad. startLoad
 * initializes the SDK and requests a banner with the title-inside style. Results go to the bidding
 * listener when one was passed, otherwise to mLoadListener. The loaded banner is wrapped in an
 * AiQiYiNativeExpressAd held in a field; impression, click and close events are forwarded to it,
 * and destory releases it.
 */
package com.sw.advertisement.aqy.info;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyBanner;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyBannerStyle;
import com.mcto.sspsdk.QySdk;
import com.sw.advertisement.aqy.IQYATBiddingNotice;
import com.sw.advertisement.aqy.init.AiQiYiInitManager;

import java.util.Map;
import java.util.UUID;

public class AiQiYiNativeAdapter extends CustomNativeAdapter {
    private static final String TAG = AiQiYiNativeAdapter.class.getSimpleName();

    /**
     * Both fields are overwritten on each load or bid request; slot_id is also reported as the
     * placement id and passed to the bidding notice.
     */
    private String appId = "";
    private String slot_id = "";

    /**
     * Set only after a banner with a view loads, and null before that and after destory, so the
     * interaction callbacks check it before forwarding.
     */
    private AiQiYiNativeExpressAd mAiQiYiNativeExpressAd;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtra) {
        // Both keys must be present; a key mapped to null still passes this check and leaves the
        // field null.
        if (serviceExtras.containsKey("app_id") && serviceExtras.containsKey("slot_id")) {
            appId = (String) serviceExtras.get("app_id");
            slot_id = (String) serviceExtras.get("slot_id");

        } else {
            if (mLoadListener != null) {
                // The error code is an empty string because no SDK code exists for missing
                // configuration.
                mLoadListener.onAdLoadError("", "appid or slot_id is empty!");
            }
            return;
        }


        // Passing null selects the non-bidding branch in every startLoad callback.
        startLoad(context, null);
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        if (serviceExtras.containsKey("app_id") && serviceExtras.containsKey("slot_id")) {
            appId = (String) serviceExtras.get("app_id");
            slot_id = (String) serviceExtras.get("slot_id");

        } else {
            // Missing keys are reported as a failed bid; the method returns true on both paths.
            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("appid or slot_id is empty!"), null);
            return true;
        }

        startLoad(context, biddingListener);
        return true;
    }

    private void startLoad(Context context, ATBiddingListener biddingListener) {
        // Initialization runs on every request, before the ad client is used.
        AiQiYiInitManager.getInstance().initSDK(context, appId);

        // Builds a banner slot for slot_id with negative feedback enabled, and registers one
        // listener that handles both the load result and errors.
        QySdk.getAdClient()
                .createAdNative(context)
                .loadBannerAd(
                        QyAdSlot.newQyBannerAdSlot()
                                .codeId(slot_id)
                                .bannerStyle(QyBannerStyle.QYBANNER_TITLEIN)
                                .supportNegativeFeedback(true)
                                .build(),

                        new IQYNative.BannerAdListener() {

                            public void onError(int code, String msg) {
                                if (biddingListener != null) {
                                    // Code and message are joined with no separator, so code 40001
                                    // with "no fill" becomes "40001no fill"; the plain path keeps
                                    // them apart as "40001" and "no fill".
                                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(code + msg), null);
                                } else {
                                    if (mLoadListener != null) {
                                        mLoadListener.onAdLoadError(code + "", msg);
                                    }
                                }
                            }

                            @Override
                            public void onBannerAdLoad(IQyBanner ad) {
                                // A banner without a view is treated the same as a null ad and
                                // reported as "ad null".
                                if(ad != null && ad.getBannerView() != null) {

                                    // 单独设置某个广告的交互监听
                                    ad.setBannerInteractionListener(new IQyBanner.IAdInteractionListener() {
                                        @Override
                                        public void onRenderSuccess() {

                                        }

                                        @Override
                                        public void onAdStart() {

                                        }

                                        @Override
                                        public void onAdComplete() {

                                        }

                                        @Override
                                        public void onAdPlayError() {

                                        }

                                        @Override
                                        public void onAdShow() {
                                            if (mAiQiYiNativeExpressAd != null) {
                                                mAiQiYiNativeExpressAd.notifyAdImpression();
                                            }
                                        }

                                        @Override
                                        public void onAdClick() {
                                            if (mAiQiYiNativeExpressAd != null) {
                                                mAiQiYiNativeExpressAd.notifyAdClicked();
                                            }
                                        }

                                        @Override
                                        public void onAdClose() {
                                            if (mAiQiYiNativeExpressAd != null) {
                                                mAiQiYiNativeExpressAd.onAdClose();
                                            }
                                        }

                                        @Override
                                        public void onAdStop() {

                                        }

                                    });
                                    // The wrapper is created before success is reported, so any
                                    // event forwarded after that finds a non-null field.
                                    mAiQiYiNativeExpressAd = new AiQiYiNativeExpressAd(ad, ad.getBannerView());
                                    // The price comes from the ad's extra map under "price" as a
                                    // string; a missing or empty value leaves 0, and "150" becomes
                                    // 150.0.
                                    double price = 0;
                                    String priceStr = (String) ad.getAdExtra().get("price");
                                    if (!TextUtils.isEmpty(priceStr)) {
                                        price = Double.parseDouble(priceStr);
                                    }

                                    if (biddingListener != null) {
                                        // Negative prices are clamped to 0 only when bidding, so
                                        // "-5" bids 0, while the plain load path ignores the price
                                        // entirely.
                                        if (price < 0) {
                                            price = 0;
                                        }
                                        ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.RMB_CENT;
                                        // Each successful bid gets a fresh random request id; the
                                        // price is declared in RMB cents, and the notice receives
                                        // the wrapper, slot id and listener.
                                        String requestId = UUID.randomUUID().toString();
                                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, requestId, new IQYATBiddingNotice(mAiQiYiNativeExpressAd,slot_id, biddingListener), currency), mAiQiYiNativeExpressAd);
                                    } else {
                                        if (mLoadListener != null) {
                                            // In the plain path the wrapper is handed to the load
                                            // listener as the cached ad.
                                            mLoadListener.onAdCacheLoaded(mAiQiYiNativeExpressAd);
                                        }
                                    }
                                }else {
                                    if (biddingListener != null) {
                                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad null"), null);
                                    } else {
                                        if (mLoadListener != null) {
                                            mLoadListener.onAdLoadError("ad null", "ad null");
                                        }
                                    }
                                }

                            }
                        });

      
    }

    @Override
    public void destory() {
        // Nulling the field after destroy makes a repeated call a no-op and stops later
        // interaction callbacks from reaching the destroyed wrapper.
        if (mAiQiYiNativeExpressAd != null) {
            mAiQiYiNativeExpressAd.destroy();
            mAiQiYiNativeExpressAd = null;
        }
    }


    @Override
    public String getNetworkPlacementId() {
        // Empty until a load or bid request has read slot_id.
        return slot_id;
    }

    @Override
    public String getNetworkName() {
        return "AiQiYi";
    }

    @Override
    public String getNetworkSDKVersion() {
        return "1.9.008";
    }
}
