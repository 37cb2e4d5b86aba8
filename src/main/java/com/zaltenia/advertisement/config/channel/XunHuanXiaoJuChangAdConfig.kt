/*
 * Supplies this channel's advertising identifiers by overriding AdConfig properties with fixed
 * getters, so code holding this config gets these values instead of the base ones. It sets TopOn
 * app and placement ids, plus GroMore, applog, KS and risk identifiers.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class XunHuanXiaoJuChangAdConfig : AdConfig() {

    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"

    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String
        get() = "b1frppbe61ca1c"

    override val topOnRewardVideo: String
        get() = "b1frppbe61bptp"

    /**
     * Uses the same id as topOnRewardVideo, so both reward slots resolve to one placement.
     */
    override val topOnSuperRewardVideo: String
        get() = "b1frppbe61bptp"

    override val topOnInfoFlow: String
        get() = "b1frppbe61ccro"
    override val topOnInsert: String
        get() = "b1frppbe61c6u4"
    override val topOnRewardFullInsert: String
        get() = "b1frppbe61c38m"
    override val topOnRewardHalfInsert: String
        get() = "b1frppbe61c6u4"

    override val applogAppID: String
        get() = "YOUR_APPLOG_APP_ID"

    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"
    /**
     * Unlike the getter-backed values, this is a settable stored property holding a one-element
     * array; each instance creates its own array, and callers may replace it or edit its contents.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991)

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"
    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"


}
