// Stand-in for the TopOn SDK (com.anythink): the client-side bidding answer of a custom adapter.
package com.anythink.core.api;

public interface ATBiddingListener {
    void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd cacheAd);
}
