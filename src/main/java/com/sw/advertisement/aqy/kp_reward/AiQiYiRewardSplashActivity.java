/*
 * Shows a splash ad that AiQiYiKpListenerManager already holds as if it were a rewarded video. The
 * splash's show, click, skip and time-over events become the reward listener's start, click, close
 * and reward calls. mClosed makes the closed callback and the release of the shared splash happen
 * once, whichever of skip, time-over or onDestroy comes first.
 */
package com.sw.advertisement.aqy.kp_reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.mcto.sspsdk.IQySplash;

/**
 * 以激励视频展示爱奇艺开屏：看完发放奖励，跳过或返回只关闭
 */
public class AiQiYiRewardSplashActivity extends Activity {

    private static final String SLOT_ID = "slot_id";

    private CustomRewardedVideoEventListener mListener;
    private boolean mClosed;

    public static void start(Activity activity, String slotId) {
        Intent intent = new Intent(activity, AiQiYiRewardSplashActivity.class);
        intent.putExtra(SLOT_ID, slotId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        mListener = AiQiYiKpListenerManager.getInstance().getImpressionListener();
        IQySplash splash = AiQiYiKpListenerManager.getInstance().getIQySplash();
        if (splash == null) {
            // Set before finish so that the onDestroy which follows sends no closed callback for
            // an ad that never played.
            mClosed = true;
            if (mListener != null) {
                mListener.onRewardedVideoAdPlayFailed("", "no splash for " + getIntent().getStringExtra(SLOT_ID));
            }
            finish();
            return;
        }
        splash.setSplashInteractionListener(new IQySplash.IAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (mListener != null) {
                    mListener.onRewardedVideoAdPlayStart();
                }
            }

            @Override
            public void onAdClick() {
                if (mListener != null) {
                    mListener.onRewardedVideoAdPlayClicked();
                }
            }

            @Override
            public void onAdSkip() {
                close();
                finish();
            }

            @Override
            public void onAdTimeOver() {
                // The reward goes out before close(), because close sets mClosed and a reward
                // after it would be suppressed; a skip never rewards.
                if (mListener != null && !mClosed) {
                    mListener.onReward();
                }
                close();
                finish();
            }
        });
        View view = splash.getSplashView();
        // A view can have only one parent, so a splash view still attached elsewhere is detached
        // first; otherwise addView would throw.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Its body runs at most once per activity: it sends the closed callback and then asks the
     * manager to clear its splash.
     */
    private void close() {
        if (mClosed) {
            return;
        }
        mClosed = true;
        if (mListener != null) {
            mListener.onRewardedVideoAdClosed();
        }
        AiQiYiKpListenerManager.getInstance().clearAiQiYiSplash();
    }

    @Override
    protected void onDestroy() {
        close();
        super.onDestroy();
    }
}
