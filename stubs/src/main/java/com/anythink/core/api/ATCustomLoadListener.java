// Stand-in for the TopOn SDK (com.anythink): the load answer of a custom adapter.
package com.anythink.core.api;

public interface ATCustomLoadListener {
    void onAdCacheLoaded(BaseAd... ads);

    void onAdLoadError(String errorCode, String errorMsg);
}
