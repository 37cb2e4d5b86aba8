/*
 * Configures a channel for AdConfig with fixed GroMore and KS app IDs, while applogAppID and each
 * GroMore placement overridden here return an empty string. TopOn and risk members are not
 * overridden, so AdConfig's own values apply.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class MiYouXiaoJuChangAdConfig : AdConfig() {

    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"
    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"
    override var ksAdContentId: LongArray = longArrayOf(6698022991L)

    override val applogAppID: String
        get() = ""
    override val groMoreSplash: String
        get() = ""

    override val groMoreDefaultCsjSplash: String
        get() = ""

    override val groMoreRewardVideo: String
        get() = ""

    override val groMoreInfoFlow: String
        get() = ""

    override val groMoreBanner: String
        get() = ""

    override val groMoreNewInsert: String
        get() = ""

}
