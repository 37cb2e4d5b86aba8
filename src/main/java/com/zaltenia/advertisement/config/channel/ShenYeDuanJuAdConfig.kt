/*
 * Overrides AdConfig with GroMore and KS app IDs and a KS content ID array; the GroMore placement
 * properties and applogAppID are empty strings.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class ShenYeDuanJuAdConfig : AdConfig() {
    /**
     * Getter without a backing field, so the empty string is returned on each read rather than
     * stored.
     */
    override val groMoreDefaultCsjSplash: String
        get() = ""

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
