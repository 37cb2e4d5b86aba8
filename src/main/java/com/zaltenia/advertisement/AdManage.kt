/*
 * Runs two TopOn ad flows behind a lazily created singleton: a splash that loads and then shows in
 * a caller's container, and a reward video the SDK keeps loaded. Placement ids are read from
 * AdConfigManager on each call. Splash events go to the caller's SplashAdCallBackImpls, and a show
 * is reported to AppStoreTfHelper first.
 */
package com.zaltenia.advertisement

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.splashad.api.ATSplashAd
import com.sw.advertisement.topon.TopOnWaterfallFlowGroupHelper
import com.sw.advertisement.topon.utils.UserDataUtil
import com.sw.basiclib.advertisement.base.AdType
import com.sw.basiclib.advertisement.callback.impl.SplashAdCallBackImpls
import com.sw.basiclib.analysis.appstore.AppStoreTfHelper
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.entity.RewardInfoBean
import com.sw.log.KLog
import com.zaltenia.advertisement.config.AdConfigManager

/**
 * The app's ads through TopOn: the splash and the auto reward video, with the channel's slots.
 */
class AdManage private constructor() {

    /** Sets the TopOn custom info (channel and waterfall group) before the first request. */
    fun init(context: Context) {
        TopOnWaterfallFlowGroupHelper.updateCustomInfo()
    }

    /** The splash fills the container; its show earns a splash CPM report. */
    fun showSplashAd(activity: Activity, container: ViewGroup, callback: SplashAdCallBackImpls) {
        val placementId = AdConfigManager.getInstance().topOnSplash
        // lateinit lets the listener refer to the ad before the constructor returns. The listener
        // can only fire after loadAd, which runs once splashAd is assigned.
        lateinit var splashAd: ATSplashAd
        splashAd = ATSplashAd(activity, placementId, object : ATSplashAd.Listener {
            override fun onAdLoaded() {
                // The ad is shown as soon as it loads, and this code sets no load timeout of its
                // own.
                splashAd.show(activity, container)
            }

            override fun onNoAdError(error: String) {
                // A failed load reaches only onError, never onAdDismissed, so a caller must clean
                // up in both.
                callback.onError(error)
            }

            override fun onAdShow(ecpm: Double, showId: String) {
                val info = RewardInfoBean()
                // The eCPM is kept as the Double's text, so 12.5 becomes 12.5 as a string. The
                // same string is reported below.
                info.cpm = ecpm.toString()
                info.showId = showId
                info.topOnPosId = placementId
                info.adType = AdType.SPLASH
                AppStoreTfHelper.addOtherCpmInfo(activity, info.cpm, showId, AdType.SPLASH)
                callback.onAdShow(info)
            }

            override fun onAdDismiss() {
                callback.onAdDismissed()
            }
        })
        splashAd.loadAd()
    }

    /** Keeps a reward video loaded for the channel's reward slot, with the user's pass-through data. */
    fun initRewardAutoAd(context: Context) {
        val placementId = AdConfigManager.getInstance().topOnRewardVideo
        // A missing or non-numeric uid gives null here instead of throwing.
        val transId = UserDataUtil.generateTransId(SpUser.getUserInfo().uid?.toLongOrNull())
        // Set before init, so it is already in place when init starts loading.
        ATRewardVideoAutoAd.setLocalExtra(
            placementId,
            mapOf("user_custom_data" to UserDataUtil.getCustomData(context, transId))
        )
        ATRewardVideoAutoAd.init(context, arrayOf(placementId), object : ATRewardVideoAutoAd.LoadListener {
            override fun onRewardVideoAutoLoaded(placementId: String) {
                KLog.e("reward loaded: $placementId")
            }

            override fun onRewardVideoAutoLoadFail(placementId: String, error: String) {
                KLog.e("reward load fail: $placementId $error")
            }
        })
    }

    companion object {
        /**
         * Created on the first getInstance call and kept for the life of the process.
         */
        private var instance: AdManage? = null

        @JvmStatic
        fun getInstance(): AdManage? {
            if (instance == null) {
                instance = AdManage()
            }
            return instance
        }
    }
}
