// Stand-in for the TopOn SDK (com.anythink): the auto reward video, which keeps one loaded ad per placement
// and loads the next one after each show.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATWaterfall;
import com.anythink.core.api.BaseAd;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ATRewardVideoAutoAd {
    public interface LoadListener {
        void onRewardVideoAutoLoaded(String placementId);

        void onRewardVideoAutoLoadFail(String placementId, String error);
    }

    private static Context context;
    private static LoadListener loadListener;
    private static final Map<String, CustomRewardVideoAdapter> ready = new HashMap<>();
    private static final Set<String> loading = new HashSet<>();
    private static final Map<String, Map<String, Object>> localExtras = new HashMap<>();

    public static void init(Context context, String[] placementIds, LoadListener listener) {
        ATRewardVideoAutoAd.context = context.getApplicationContext();
        loadListener = listener;
        for (String placementId : placementIds) {
            if (!ready.containsKey(placementId)) load(placementId);
        }
    }

    public static void setLocalExtra(String placementId, Map<String, Object> extra) {
        localExtras.put(placementId, extra);
    }

    public static boolean isAdReady(String placementId) {
        CustomRewardVideoAdapter adapter = ready.get(placementId);
        return adapter != null && adapter.isAdReady();
    }

    public static void show(Activity activity, String placementId, CustomRewardedVideoEventListener listener) {
        // The stub takes the adapter out of the ready map before it plays, so isAdReady stays
        // false for that placement until the load started on close or play failure returns.
        CustomRewardVideoAdapter adapter = isAdReady(placementId) ? ready.remove(placementId) : null;
        if (adapter == null) {
            listener.onRewardedVideoAdPlayFailed("", "no ad ready");
            return;
        }
        adapter.mImpressionListener = new CustomRewardedVideoEventListener() {
            public void onRewardedVideoAdPlayStart() { listener.onRewardedVideoAdPlayStart(); }

            public void onRewardedVideoAdPlayClicked() { listener.onRewardedVideoAdPlayClicked(); }

            public void onReward() { listener.onReward(); }

            public void onRewardedVideoAdClosed() {
                adapter.destory();
                listener.onRewardedVideoAdClosed();
                load(placementId);
            }

            public void onRewardedVideoAdPlayFailed(String errorCode, String errorMsg) {
                adapter.destory();
                listener.onRewardedVideoAdPlayFailed(errorCode, errorMsg);
                load(placementId);
            }
        };
        adapter.show(activity);
    }

    private static void load(String placementId) {
        // A placement already waiting on a load is not requested again; a second init or
        // show-triggered load during that wait does nothing.
        if (!loading.add(placementId)) return;
        Map<String, Object> extra = localExtras.get(placementId);
        ATWaterfall.load(context, placementId, extra == null ? new HashMap<>() : extra, new ATWaterfall.Callback() {
            @Override
            public void onLoaded(ATBaseAdAdapter adapter, BaseAd ad, double ecpm) {
                loading.remove(placementId);
                ready.put(placementId, (CustomRewardVideoAdapter) adapter);
                if (loadListener != null) loadListener.onRewardVideoAutoLoaded(placementId);
            }

            @Override
            public void onFailed(String error) {
                loading.remove(placementId);
                if (loadListener != null) loadListener.onRewardVideoAutoLoadFail(placementId, error);
            }
        });
    }
}
