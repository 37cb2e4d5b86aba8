package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Channel config for TopOn, GroMore, Ks, applog and risk IDs. Any AdConfig getter not overridden
 * here keeps the base behaviour.
 */
class LaiMiXiaoJuChangAdConfig : AdConfig() {
    private val groMoreAppId = "YOUR_GROMORE_APP_ID"
    private val topOnAppId = "YOUR_TOPON_APP_ID"
    private val topOnAppKey = "YOUR_TOPON_APP_KEY"
    private val topOnSplash = "b1g0867v8naher"
    private val topOnRewardVideo = "b1g0867v8n9vqo"
    /**
     * Same slot ID as topOnRewardVideo, so both reward getters resolve to one slot.
     */
    private val topOnSuperRewardVideo = "b1g0867v8n9vqo"
    private val topOnInfoFlow = "b1g0867v8nak3v"
    private val topOnInsert = "b1g0867v8naeoe"
    private val topOnRewardHalfInsert = "b1g0867v8naeoe"
    private val topOnRewardFullInsert = "b1g0867v8nabfb"
    private val applogAppID = "YOUR_APPLOG_APP_ID"
    private val ksAppId: String = "YOUR_KS_APP_ID"
    /**
     * Declared var so setKsAdContentId can swap the whole array. It starts with one entry.
     */
    private var ksAdContentId = longArrayOf(6698022991L)

    override fun getGroMoreAppId(): String {
        return groMoreAppId
    }

    override fun getTopOnAppId(): String {
        return topOnAppId
    }

    override fun getTopOnAppKey(): String {
        return topOnAppKey
    }

    override fun getTopOnSplash(): String {
        return topOnSplash
    }

    override fun getTopOnRewardVideo(): String {
        // A non-empty AQY_REWARD_VIDEO wins over this channel's slot. TextUtils.isEmpty treats
        // null as empty too.
        if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) {
            return AQY_REWARD_VIDEO
        }
        return topOnRewardVideo
    }

    override fun getTopOnSuperRewardVideo(): String {
        // Follows the same override rule as getTopOnRewardVideo.
        if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) {
            return AQY_REWARD_VIDEO
        }
        return topOnSuperRewardVideo
    }

    override fun getTopOnInfoFlow(): String {
        return topOnInfoFlow
    }

    override fun getTopOnInsert(): String {
        return topOnInsert
    }

    override fun getTopOnRewardHalfInsert(): String {
        return topOnRewardHalfInsert
    }

    override fun getTopOnRewardFullInsert(): String {
        return topOnRewardFullInsert
    }

    override fun getApplogAppID(): String {
        return applogAppID
    }

    override fun getKsAppId(): String {
        return ksAppId
    }

    /**
     * Returns the stored array itself, not a copy, so a caller's writes change this config.
     */
    override fun getKsAdContentId(): LongArray {
        return ksAdContentId
    }

    /**
     * Keeps the given reference. No copy is made and empty input is not checked.
     */
    fun setKsAdContentId(ksAdContentId: LongArray) {
        this.ksAdContentId = ksAdContentId
    }

    private val riskAppID = "YOUR_RISK_APP_ID"

    private val riskLicense =
        "YOUR_RISK_LICENSE";

    override fun getRiskAppID(): String {
        return riskAppID
    }

    override fun getRiskLicense(): String {
        return riskLicense
    }
}
