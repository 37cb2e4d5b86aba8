package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Channel config that supplies GroMore, TopOn, KS and risk identifiers through the AdConfig
 * overrides.
 */
class XingTuShortVideoPlusAdConfig : AdConfig() {
    private val groMoreAppId = "YOUR_GROMORE_APP_ID"
    private val topOnAppId = "YOUR_TOPON_APP_ID"
    private val topOnAppKey = "YOUR_TOPON_APP_KEY"
    private val topOnSplash = "YOUR_TOPON_SPLASH_ID"

    private val topOnRewardVideo = "YOUR_TOPON_REWARD_VIDEO_ID"
    private val topOnSuperRewardVideo = "YOUR_TOPON_REWARD_VIDEO_ID"

    private val topOnInfoFlow = "YOUR_TOPON_INFO_FLOW_ID"
    private val topOnInsert = "YOUR_TOPON_INSERT_ID"
    private val topOnRewardHalfInsert = "YOUR_TOPON_INSERT_ID"
    private val topOnRewardFullInsert = "YOUR_TOPON_REWARD_FULL_INSERT_ID"

    private val applogAppID = "YOUR_APPLOG_APP_ID"
    private val ksAppId = "YOUR_KS_APP_ID"
    /**
     * Declared var so setKsAdContentId can replace it at runtime.
     */
    private var ksAdContentId = longArrayOf(6698022991)

    private val riskAppID = "YOUR_RISK_APP_ID"
    private val riskLicense =
        "YOUR_RISK_LICENSE"

    override fun getGroMoreAppId(): String = groMoreAppId
    override fun getTopOnAppId(): String = topOnAppId
    override fun getTopOnAppKey(): String = topOnAppKey

    override fun getTopOnSplash(): String = topOnSplash
    /**
     * This channel checks no AQY_REWARD_VIDEO value, so both reward video getters always return
     * the local IDs.
     */
    override fun getTopOnRewardVideo(): String = topOnRewardVideo
    override fun getTopOnSuperRewardVideo(): String = topOnSuperRewardVideo

    override fun getTopOnInfoFlow(): String = topOnInfoFlow
    override fun getTopOnInsert(): String = topOnInsert
    override fun getTopOnRewardHalfInsert(): String = topOnRewardHalfInsert
    override fun getTopOnRewardFullInsert(): String = topOnRewardFullInsert

    override fun getApplogAppID(): String = applogAppID
    override fun getKsAppId(): String = ksAppId
    override fun getKsAdContentId(): LongArray = ksAdContentId
    /**
     * Keeps the caller's array itself, not a copy, so later writes to it show through
     * getKsAdContentId.
     */
    fun setKsAdContentId(ksAdContentId: LongArray) {
        this.ksAdContentId = ksAdContentId
    }

    override fun getRiskAppID(): String = riskAppID
    override fun getRiskLicense(): String = riskLicense
}
