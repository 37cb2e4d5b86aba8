/*
 * Fills AdConfig's overridable getters with one channel's constant GroMore, TopOn, app-log, KS and
 * risk IDs. No getter reads other state, so each returns the same literal on every call.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class NineOneZQDJAdConfig : AdConfig() {
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"
    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String
        get() = "b1frfqslqk36qp"
    override val topOnRewardVideo: String
        get() = "b1frfqslqk3cip"
    /**
     * Identical to topOnRewardVideo, so both reward flows share one TopOn placement.
     */
    override val topOnSuperRewardVideo: String
        get() = "b1frfqslqk3cip"
    override val topOnInfoFlow: String
        get() = "b1frfqslqk39s0"
    override val topOnInsert: String
        get() = "b1frfqslqk33kp"
    /**
     * Shares the insert placement, and the full-screen reward insert uses its own ID.
     */
    override val topOnRewardHalfInsert: String
        get() = "b1frfqslqk33kp"
    override val topOnRewardFullInsert: String
        get() = "b1frfqslqk2tkn"

    override val applogAppID: String
        get() = "YOUR_APPLOG_APP_ID"

    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"
    /**
     * Declared var rather than a getter, so this one-element array can be reassigned later.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991L)

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"

    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
