package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

/**
 * @description 香蕉小剧场
 */
class XiangJiaoXiaoJuChangAdConfig : AdConfig() {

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
    private val riskLicense = "YOUR_RISK_LICENSE"

    override fun getGroMoreAppId(): String = groMoreAppId
    override fun getTopOnAppId(): String = topOnAppId
    override fun getTopOnAppKey(): String = topOnAppKey

    override fun getTopOnSplash(): String = topOnSplash
    /**
     * TextUtils.isEmpty is true for both null and "", so AQY_REWARD_VIDEO wins only when it holds
     * text. Otherwise the local TopOn reward video ID is returned.
     */
    override fun getTopOnRewardVideo(): String =
        if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) AQY_REWARD_VIDEO else topOnRewardVideo

    /**
     * Uses the same precedence as getTopOnRewardVideo, so whenever AQY_REWARD_VIDEO has text both
     * reward slots return that one value.
     */
    override fun getTopOnSuperRewardVideo(): String =
        if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) AQY_REWARD_VIDEO else topOnSuperRewardVideo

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

    /**
     * Risk app ID and license are exposed only through these two overrides.
     */
    override fun getRiskAppID(): String = riskAppID
    override fun getRiskLicense(): String = riskLicense
}
