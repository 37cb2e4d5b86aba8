/*
 * Holds, in one lazily created shared instance, the loaded splash ad and the listeners that the
 * reward adapter's show passes along, so code without a reference to the adapter can reach them
 * through the getters. Values persist until overwritten, and only the splash has a clear method.
 */
package com.sw.advertisement.aqy.kp_reward;

import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.mcto.sspsdk.IQySplash;

class AiQiYiKpListenerManager {

    private static AiQiYiKpListenerManager instance;

    private IQySplash mIQySplash;

    private ATCustomLoadListener mLoadListener;
    private CustomRewardedVideoEventListener mImpressionListener;
    private AiQiYiKpListenerManager() {
    }

    public static AiQiYiKpListenerManager getInstance() {
        // Created on the first call; later calls return the same object.
        if (instance == null) {
            instance = new AiQiYiKpListenerManager();
        }
        return instance;
    }

    public void setIQySplash(IQySplash iQySplash) {
        this.mIQySplash = iQySplash;
    }

    public IQySplash getIQySplash() {
        return this.mIQySplash;
    }

    public void setImpressionListener(CustomRewardedVideoEventListener impressionListener) {
        this.mImpressionListener = impressionListener;
    }

    public CustomRewardedVideoEventListener getImpressionListener() {
        return this.mImpressionListener;
    }

    /**
     * Clears only the splash; both listeners keep their last values until replaced.
     */
    public void clearAiQiYiSplash() {
        mIQySplash = null;
    }

    public void setLoadListener(ATCustomLoadListener mLoadListener) {
        this.mLoadListener = mLoadListener;
    }

    public ATCustomLoadListener getLoadListener() {
        return mLoadListener;
    }
}
