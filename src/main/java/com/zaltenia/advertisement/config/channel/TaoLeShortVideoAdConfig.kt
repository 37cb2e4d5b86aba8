/*
 * Overrides AdConfig with this channel's fixed GroMore, TopOn, applog, KS and risk IDs as plain
 * initialized values with no custom getters.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class TaoLeShortVideoAdConfig : AdConfig() {
    override val groMoreAppId: String = "YOUR_GROMORE_APP_ID"
    override val topOnAppId: String = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String = "b1frfadvvmjjit"
    /**
     * Has no getter, so this constant is returned regardless of AQY_REWARD_VIDEO;
     * topOnSuperRewardVideo holds the same ID.
     */
    override val topOnRewardVideo: String = "b1frfadvvmj6dg"
    override val topOnSuperRewardVideo: String = "b1frfadvvmj6dg"
    override val topOnInfoFlow: String = "b1frfadvvmjm3j"
    override val topOnInsert: String = "b1frfadvvmjfte"
    /**
     * Same ID as topOnInsert, so both resolve to one placement.
     */
    override val topOnRewardHalfInsert: String = "b1frfadvvmjfte"
    override val topOnRewardFullInsert: String = "b1frfadvvmjci2"
    override val applogAppID: String = "YOUR_APPLOG_APP_ID"
    override val ksAppId: String = "YOUR_KS_APP_ID"
    /**
     * Declared var, so callers may replace this one-element array after construction.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991)
    override val riskAppID: String = "YOUR_RISK_APP_ID"
    override val riskLicense: String =
        "YOUR_RISK_LICENSE"
}
