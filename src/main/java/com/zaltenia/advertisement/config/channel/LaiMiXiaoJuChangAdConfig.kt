package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Channel config for TopOn, GroMore, Ks, applog and risk IDs. Any AdConfig getter not overridden
 * here keeps the base behaviour.
 */
class LaiMiXiaoJuChangAdConfig : AdConfig() {
    private val topOnRewardVideoDefault = "b1g0867v8n9vqo"
    /**
     * Same slot ID as topOnRewardVideo, so both reward getters resolve to one slot.
     */
    private val topOnSuperRewardVideoDefault = "b1g0867v8n9vqo"
    /**
     * Declared var so setKsAdContentId can swap the whole array. It starts with one entry.
     * Returns the stored array itself, not a copy, so a caller's writes change this config.
     * Keeps the given reference. No copy is made and empty input is not checked.
     */
    override var ksAdContentId = longArrayOf(6698022991L)

    override val groMoreAppId = "YOUR_GROMORE_APP_ID"

    override val topOnAppId = "YOUR_TOPON_APP_ID"

    override val topOnAppKey = "YOUR_TOPON_APP_KEY"

    override val topOnSplash = "b1g0867v8naher"

    override val topOnRewardVideo: String get() {
        // A non-empty AQY_REWARD_VIDEO wins over this channel's slot. TextUtils.isEmpty treats
        // null as empty too.
        if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) {
            return AQY_REWARD_VIDEO
        }
        return topOnRewardVideoDefault
    }

    override val topOnSuperRewardVideo: String get() {
        // Follows the same override rule as getTopOnRewardVideo.
        if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) {
            return AQY_REWARD_VIDEO
        }
        return topOnSuperRewardVideoDefault
    }

    override val topOnInfoFlow = "b1g0867v8nak3v"

    override val topOnInsert = "b1g0867v8naeoe"

    override val topOnRewardHalfInsert = "b1g0867v8naeoe"

    override val topOnRewardFullInsert = "b1g0867v8nabfb"

    override val applogAppID = "YOUR_APPLOG_APP_ID"

    override val ksAppId: String = "YOUR_KS_APP_ID"

    override val riskAppID = "YOUR_RISK_APP_ID"

    override val riskLicense =
        "YOUR_RISK_LICENSE";
}
