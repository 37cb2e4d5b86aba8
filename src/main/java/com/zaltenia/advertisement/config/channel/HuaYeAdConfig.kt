/*
 * Builds one channel's AdConfig from fixed TopOn, GroMore, ks, applog and risk values; only the
 * two reward video slots are computed, on each read.
 */
package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

class HuaYeAdConfig : AdConfig() {

    override val groMoreAppId = "YOUR_GROMORE_APP_ID" //穿山甲id
    override val topOnAppId = "YOUR_TOPON_APP_ID"
    override val topOnAppKey = "YOUR_TOPON_APP_KEY"
    override val topOnSplash = "b1fqg29sv5viq9"
    /**
     * Returned by the reward getters below only when AQY_REWARD_VIDEO is empty.
     */
    private val topOnRewardVideoDefault = "b1fqg29sv5vuj7"
    private val topOnSuperRewardVideoDefault = "b1fqg29sv5vuj7"
    override val topOnInfoFlow = "b1fqg29sv5vnf8"
    override val topOnInsert = "b1fqg29sv5v9r5"
    override val topOnRewardHalfInsert = "b1fqg29sv5v9r5"
    override val topOnRewardFullInsert = "b1fqg29sv602og"
    override val applogAppID = "YOUR_APPLOG_APP_ID"
    override val ksAppId = "YOUR_KS_APP_ID"
    override var ksAdContentId = longArrayOf(6698022991)
    /**
     * TextUtils.isEmpty is true for null or empty, so any other AQY_REWARD_VIDEO value overrides
     * both reward slots, looked up again on every access.
     */
    override val topOnRewardVideo: String
        get() = if (TextUtils.isEmpty(AQY_REWARD_VIDEO)) topOnRewardVideoDefault else AQY_REWARD_VIDEO
    override val topOnSuperRewardVideo: String
        get() = if (TextUtils.isEmpty(AQY_REWARD_VIDEO)) topOnSuperRewardVideoDefault else AQY_REWARD_VIDEO
    override val riskAppID = "YOUR_RISK_APP_ID"
    override val riskLicense = "YOUR_RISK_LICENSE"

}
