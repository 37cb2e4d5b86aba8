/*
 * Supplies one channel's ad settings by overriding AdConfig: fixed ids for GroMore, TopOn, app
 * log, KS and risk services, plus a content-id array that can be replaced at runtime. Both TopOn
 * reward-video ids are getters that prefer a non-empty AQY_REWARD_VIDEO and otherwise return the
 * private defaults.
 */
package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

/**
 * @description 香蕉小剧场
 */
class XiangJiaoXiaoJuChangAdConfig : AdConfig() {

    private val topOnRewardVideoDefault = "YOUR_TOPON_REWARD_VIDEO_ID"
    private val topOnSuperRewardVideoDefault = "YOUR_TOPON_REWARD_VIDEO_ID"

    /**
     * Declared var so setKsAdContentId can replace it at runtime.
     * Keeps the caller's array itself, not a copy, so later writes to it show through
     * getKsAdContentId.
     */
    override var ksAdContentId = longArrayOf(6698022991)

    override val groMoreAppId = "YOUR_GROMORE_APP_ID"
    override val topOnAppId = "YOUR_TOPON_APP_ID"
    override val topOnAppKey = "YOUR_TOPON_APP_KEY"

    override val topOnSplash = "YOUR_TOPON_SPLASH_ID"
    /**
     * Evaluated on every read rather than once, so a later change to AQY_REWARD_VIDEO takes
     * effect; a null or "" value falls through to topOnRewardVideoDefault.
     */
    override val topOnRewardVideo: String get() =
        if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) AQY_REWARD_VIDEO else topOnRewardVideoDefault

    /**
     * Checks the same AQY_REWARD_VIDEO as topOnRewardVideo, so when it is set this slot and the
     * plain reward slot return one id.
     */
    override val topOnSuperRewardVideo: String get() =
        if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) AQY_REWARD_VIDEO else topOnSuperRewardVideoDefault

    override val topOnInfoFlow = "YOUR_TOPON_INFO_FLOW_ID"
    override val topOnInsert = "YOUR_TOPON_INSERT_ID"
    override val topOnRewardHalfInsert = "YOUR_TOPON_INSERT_ID"
    override val topOnRewardFullInsert = "YOUR_TOPON_REWARD_FULL_INSERT_ID"

    override val applogAppID = "YOUR_APPLOG_APP_ID"
    override val ksAppId = "YOUR_KS_APP_ID"

    override val riskAppID = "YOUR_RISK_APP_ID"
    override val riskLicense = "YOUR_RISK_LICENSE"
}
