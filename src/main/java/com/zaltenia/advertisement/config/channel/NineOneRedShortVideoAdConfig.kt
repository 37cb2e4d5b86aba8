/*
 * Maps this channel's fixed GroMore, TopOn, app-log, KS and risk identifiers onto AdConfig. Every
 * value is a literal returned by a getter or an initializer, and nothing depends on other state.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class NineOneRedShortVideoAdConfig : AdConfig() {
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"
    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String
        get() = "b1frd2esn0ccks"
    override val topOnRewardVideo: String
        get() = "b1frd2esn0cnrl"
    /**
     * Same ID as topOnRewardVideo, so super-reward requests hit the ordinary reward placement.
     */
    override val topOnSuperRewardVideo: String
        get() = "b1frd2esn0cnrl"
    override val topOnInfoFlow: String
        get() = "b1frd2esn0cjnn"
    override val topOnInsert: String
        get() = "b1frd2esn0d19m"
    /**
     * Half-screen reward insert shares the interstitial ID, while the full-screen variant below
     * differs.
     */
    override val topOnRewardHalfInsert: String
        get() = "b1frd2esn0d19m"
    override val topOnRewardFullInsert: String
        get() = "b1frd2esn0cst8"

    override val applogAppID: String
        get() = "YOUR_APPLOG_APP_ID"

    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"
    /**
     * A mutable LongArray holding one content ID, which other code may replace.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991L)

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"
    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
