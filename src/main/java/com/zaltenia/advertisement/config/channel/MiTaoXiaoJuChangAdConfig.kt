/*
 * Supplies one channel's ad settings to AdConfig by overriding its getters with fixed SDK app IDs
 * and TopOn placement IDs. Only the two reward-video getters compute their result. Each read
 * checks AdConfig.AQY_REWARD_VIDEO and returns it when set, otherwise a private default. Members
 * not overridden here are inherited from AdConfig.
 */
package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

class MiTaoXiaoJuChangAdConfig : AdConfig() {
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"
    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String
        get() = "b1fvmpkion1ofb"

    /**
     * Both defaults hold the same ID, so the reward and super-reward getters return identical
     * values whichever branch runs.
     */
    private val defaultTopOnRewardVideo = "b1fvmpkion27dc"
    private val defaultTopOnSuperRewardVideo = "b1fvmpkion27dc"

    // A configured AQY reward video placement takes precedence over the defaults
    override val topOnRewardVideo: String
        get() = if (!TextUtils.isEmpty(AdConfig.AQY_REWARD_VIDEO)) AdConfig.AQY_REWARD_VIDEO
        else defaultTopOnRewardVideo

    /**
     * Same rule as topOnRewardVideo. TextUtils.isEmpty is true for null as well as zero length, so
     * both fall back to the default.
     */
    override val topOnSuperRewardVideo: String
        get() = if (!TextUtils.isEmpty(AdConfig.AQY_REWARD_VIDEO)) AdConfig.AQY_REWARD_VIDEO
        else defaultTopOnSuperRewardVideo

    override val topOnInfoFlow: String
        get() = "b1fvmpkion1vva"
    override val topOnInsert: String
        get() = "b1fvmpkion2glp"
    override val topOnRewardHalfInsert: String
        get() = "b1fvmpkion2glp"
    override val topOnRewardFullInsert: String
        get() = "b1fvmpkion2d4e"
    override val applogAppID: String
        get() = "YOUR_APPLOG_APP_ID"
    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"
    override var ksAdContentId: LongArray = longArrayOf(6698022991L)

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"
    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
