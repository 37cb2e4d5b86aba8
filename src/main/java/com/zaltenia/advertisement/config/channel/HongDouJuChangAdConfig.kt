/*
 * Overrides AdConfig for one channel with a GroMore app id and ks settings, while every GroMore
 * slot and the applog id are set to empty strings.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class HongDouJuChangAdConfig : AdConfig() {


    override val groMoreAppId = "YOUR_GROMORE_APP_ID"
    override val groMoreDefaultCsjSplash = ""
    override val groMoreSplash = ""
    override val groMoreRewardVideo = ""
    override val groMoreInfoFlow = ""
    override val groMoreBanner = ""
    override val groMoreNewInsert = ""
    override val applogAppID = ""

    override val ksAppId = "YOUR_KS_APP_ID"
    override var ksAdContentId = longArrayOf(6698022991)
}
