/*
 * Fixes this channel's AdConfig values through constant getters: GroMore app id, KS app id, a
 * single KS content id, and empty strings for the GroMore placements and applog id. No TopOn or
 * risk property is overridden here, so AdConfig supplies them.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 优米赚 短剧的配置
 */
class YouMiZhuanXiaoJuChangAdConfig : AdConfig() {
    override val groMoreDefaultCsjSplash: String
        get() = ""
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"
    override val groMoreNewInsert: String
        get() = ""
    override val groMoreBanner: String
        get() = ""

    override val groMoreSplash: String
        get() = ""

    override val groMoreInfoFlow: String
        get() = ""

    override val groMoreRewardVideo: String
        get() = ""
    override val applogAppID: String
        get() = ""
    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"
    override var ksAdContentId: LongArray = longArrayOf(6698022991)
}
