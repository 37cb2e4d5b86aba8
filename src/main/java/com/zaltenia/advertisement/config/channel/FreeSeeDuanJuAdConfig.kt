/*
 * Overrides AdConfig with this channel's TopOn app id, key and one constant placement id per ad
 * format, together with GroMore, applog, KS and risk ids.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class FreeSeeDuanJuAdConfig : AdConfig() {
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"


    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"

    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"

    override val topOnSplash: String
        get() = "b1frd05d0sdgqq"


    override val topOnRewardVideo: String
        get() = "b1frd05d0scui5"

    /**
     * Unlike channels that consult AQY_REWARD_VIDEO, both reward getters here return fixed ids,
     * and the super reward id equals the normal one.
     */
    override val topOnSuperRewardVideo: String
        get() = "b1frd05d0scui5"

    override val topOnInfoFlow: String
        get() = "b1frd05d0sdkdp"

    override val topOnInsert: String
        get() = "b1frd05d0sdb5t"


    /**
     * Shares its placement id with topOnInsert.
     */
    override val topOnRewardHalfInsert: String
        get() = "b1frd05d0sdb5t"


    override val topOnRewardFullInsert: String
        get() = "b1frd05d0sd79r"

    override val applogAppID: String
        get() = "YOUR_APPLOG_APP_ID"

    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"

    override var ksAdContentId: LongArray = longArrayOf(6698022991)


    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"

    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
