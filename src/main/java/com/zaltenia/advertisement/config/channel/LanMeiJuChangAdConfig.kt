package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Channel config for GroMore and Ks. Every GroMore slot getter here returns an empty string.
 * Getters not overridden keep AdConfig's behaviour.
 */
class LanMeiJuChangAdConfig : AdConfig() {
    override val groMoreDefaultCsjSplash = ""

    override val groMoreAppId = "YOUR_GROMORE_APP_ID"

    override val groMoreSplash = ""

    override val groMoreRewardVideo = ""

    override val groMoreInfoFlow = ""

    override val groMoreBanner = ""

    override val groMoreNewInsert = ""

    override val applogAppID = ""

    override val ksAppId: String = "YOUR_KS_APP_ID"

    /**
     * Returns the stored array, not a copy, so a caller's writes change this config.
     * Keeps the caller's reference as given. Empty input is not checked.
     */
    override var ksAdContentId = longArrayOf(6698022991L)
}
