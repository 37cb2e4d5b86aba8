/*
 * Counts started activities to tell when the app leaves and re-enters the foreground. A real stop
 * that brings the count to zero marks the background. The next resume clears that mark and may
 * show a splash ad in a full-size FrameLayout laid over the activity's content, removed again when
 * the ad is dismissed or fails.
 */
package com.zaltenia.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import com.sw.basiclib.advertisement.callback.impl.SplashAdCallBackImpls
import com.sw.basiclib.advertisement.config.AdConfig
import com.zaltenia.advertisement.AdManage
import com.zaltenia.cache.SpFirst
import com.zaltenia.module.splash.SplashActivity

/**
 * Hot start: when the app comes back to the foreground, the splash ad is shown over the resumed
 * activity (SplashActivity shows its own), once the first-run gate is open and while AdConfig.OPEN_AD
 * is set, the switch the cold start uses.
 */
class HotSplashLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    /**
     * Started minus stopped activities; zero means none is visible.
     */
    private var startedCount = 0
    private var inBackground = false

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0 && !activity.isChangingConfigurations) inBackground = true
    }

    override fun onActivityResumed(activity: Activity) {
        // Resumes with no background in between, such as switching between activities, do nothing.
        if (!inBackground) return
        // Cleared before the checks, so a hot start that was skipped is not retried on a later
        // resume.
        inBackground = false
        if (AdConfig.OPEN_AD && SpFirst.getIsKnow() && activity !is SplashActivity) showSplashAd(activity)
    }

    private fun showSplashAd(activity: Activity) {
        val adManage = AdManage.getInstance() ?: return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val container = FrameLayout(activity)
        // Added last to the content view, so the container draws on top of the activity's own
        // views.
        content.addView(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        adManage.showSplashAd(activity, container, object : SplashAdCallBackImpls() {
            override fun onAdDismissed() {
                // Removing the container on dismiss and on error hands the screen back to the
                // activity.
                content.removeView(container)
            }

            override fun onError(errorMessage: String) {
                content.removeView(container)
            }
        })
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
