// Stand-in for the TopOn SDK (com.anythink): the mediation. Bidding sources bid together and the highest
// bid wins; without a bid the plain sources load in their dashboard order until one fills.
package com.anythink.core.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ATWaterfall {
    public interface Callback {
        void onLoaded(ATBaseAdAdapter adapter, BaseAd ad, double ecpm);

        void onFailed(String error);
    }

    private final Context context;
    private final Map<String, Object> localExtras = new HashMap<>(ATSDK.customMap);
    private final Callback callback;
    private final List<ATSDK.Unit> plain = new ArrayList<>();
    private final List<Bid> bids = new ArrayList<>();
    private int pending;
    private String lastError = "no fill";

    public static void load(Context context, String placementId, Map<String, Object> localExtras, Callback callback) {
        if (!ATSDK.isInited()) {
            callback.onFailed("sdk not init");
            return;
        }
        new ATWaterfall(context, localExtras, callback).start(ATSDK.units(placementId));
    }

    private ATWaterfall(Context context, Map<String, Object> localExtras, Callback callback) {
        this.context = context;
        this.localExtras.putAll(localExtras);
        this.callback = callback;
    }

    private void start(List<ATSDK.Unit> units) {
        List<ATSDK.Unit> bidders = new ArrayList<>();
        for (ATSDK.Unit unit : units) {
            (unit.bidding ? bidders : plain).add(unit);
        }
        pending = bidders.size();
        if (pending == 0) {
            loadPlain(0);
        }
        for (ATSDK.Unit unit : bidders) {
            Bid bid = new Bid(create(unit));
            if (bid.adapter == null || !bid.adapter.startBiddingRequest(context, unit.serverExtras, localExtras, bid)) {
                bid.answer(null, null, "no bidding");
            }
        }
    }

    private ATBaseAdAdapter create(ATSDK.Unit unit) {
        try {
            return (ATBaseAdAdapter) Class.forName(unit.adapterClass).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    private void biddingDone() {
        Bid winner = null;
        for (Bid bid : bids) {
            if (winner == null || bid.result.yuan() > winner.result.yuan()) winner = bid;
        }
        if (winner == null) {
            loadPlain(0);
            return;
        }
        for (Bid bid : bids) {
            if (bid != winner) {
                bid.result.biddingNotice.notifyBidLoss("1", winner.result.yuan());
                bid.adapter.destory();
            }
        }
        winner.result.biddingNotice.notifyBidWin(winner.result.yuan());
        callback.onLoaded(winner.adapter, winner.ad, winner.result.yuan());
    }

    private void loadPlain(int index) {
        if (index >= plain.size()) {
            callback.onFailed(lastError);
            return;
        }
        ATBaseAdAdapter adapter = create(plain.get(index));
        if (adapter == null) {
            loadPlain(index + 1);
            return;
        }
        adapter.mLoadListener = new ATCustomLoadListener() {
            boolean done;

            @Override
            public void onAdCacheLoaded(BaseAd... ads) {
                if (done) return;
                done = true;
                callback.onLoaded(adapter, ads.length > 0 ? ads[0] : null, 0);
            }

            @Override
            public void onAdLoadError(String errorCode, String errorMsg) {
                if (done) return;
                done = true;
                lastError = errorMsg;
                adapter.destory();
                loadPlain(index + 1);
            }
        };
        adapter.loadCustomNetworkAd(context, plain.get(index).serverExtras, localExtras);
    }

    /** One bidder's answer, through its bidding listener, taken once. */
    private class Bid implements ATBiddingListener {
        final ATBaseAdAdapter adapter;
        ATBiddingResult result;
        BaseAd ad;
        boolean done;

        Bid(ATBaseAdAdapter adapter) {
            this.adapter = adapter;
        }

        void answer(ATBiddingResult result, BaseAd ad, String error) {
            if (done) return;
            done = true;
            if (result != null && result.isSuccess) {
                this.result = result;
                this.ad = ad;
                bids.add(this);
            } else {
                lastError = result != null ? result.errorMsg : error;
                if (adapter != null) adapter.destory();
            }
            if (--pending == 0) biddingDone();
        }

        @Override
        public void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd cacheAd) {
            answer(result, cacheAd, null);
        }
    }
}
