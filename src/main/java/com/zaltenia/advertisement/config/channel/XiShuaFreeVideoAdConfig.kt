package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * @description 喜刷免费小视频
 */
class XiShuaFreeVideoAdConfig : AdConfig() {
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
     * This channel checks no AQY_REWARD_VIDEO value, so both reward video getters always return
     * the local IDs.
     */
    override val topOnRewardVideo = "YOUR_TOPON_REWARD_VIDEO_ID"
    override val topOnSuperRewardVideo = "YOUR_TOPON_REWARD_VIDEO_ID"
    override val topOnInfoFlow = "YOUR_TOPON_INFO_FLOW_ID"
    override val topOnInsert = "YOUR_TOPON_INSERT_ID"
    override val topOnRewardHalfInsert = "YOUR_TOPON_INSERT_ID"
    override val topOnRewardFullInsert = "YOUR_TOPON_REWARD_FULL_INSERT_ID"

    override val applogAppID = "YOUR_APPLOG_APP_ID"
    override val ksAppId = "YOUR_KS_APP_ID"

    /**
     * Risk app ID and license are exposed only through these two overrides.
     */
    override val riskAppID = "YOUR_RISK_APP_ID"
    override val riskLicense =
        "YOUR_RISK_LICENSE"
}
