// Stand-in for the TopOn SDK (com.anythink): the show events of a custom reward video adapter.
package com.anythink.rewardvideo.unitgroup.api;

public interface CustomRewardedVideoEventListener {
    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayClicked();

    void onReward();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdPlayFailed(String errorCode, String errorMsg);
}
