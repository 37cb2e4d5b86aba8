package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Channel config that supplies GroMore and KS identifiers through the AdConfig overrides. Every
 * getter returns its field exactly as declared.
 */
class XiShuaFreeVideoSupersAdConfig : AdConfig() {
    override val groMoreDefaultCsjSplash = ""
    override val groMoreAppId = "YOUR_GROMORE_APP_ID"
    override val groMoreSplash = ""
    override val groMoreRewardVideo = ""
    override val groMoreInfoFlow = ""
    override val groMoreBanner = ""
    override val groMoreNewInsert = ""
    override val applogAppID = ""
    override val ksAppId = "YOUR_KS_APP_ID"
    /**
     * Declared var so setKsAdContentId can replace it at runtime.
     * Keeps the caller's array itself, not a copy, so later writes to it show through
     * getKsAdContentId.
     */
    override var ksAdContentId = longArrayOf(6698022991)
}
