/*
 * Overrides AdConfig with GroMore and KS app IDs and a KS content ID array; the six GroMore
 * placement properties and applogAppID are empty strings, and TopOn properties keep AdConfig's
 * values.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class SaiErDuanJuAdConfig:AdConfig() {

    override val groMoreDefaultCsjSplash: String = ""
    override val groMoreAppId: String = "YOUR_GROMORE_APP_ID"
    override val groMoreSplash: String = ""
    override val groMoreRewardVideo: String = ""
    override val groMoreInfoFlow: String = ""
    override val groMoreBanner: String = ""
    override val groMoreNewInsert: String = ""

    override val applogAppID: String = ""

    override val ksAppId: String = "YOUR_KS_APP_ID"
    override var ksAdContentId: LongArray = longArrayOf(6698022991)
}
