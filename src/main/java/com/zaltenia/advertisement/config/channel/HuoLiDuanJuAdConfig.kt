/*
 * Defines one channel's AdConfig with GroMore and ks app ids filled in, whereas each GroMore slot
 * id and the applog id override the base with empty strings.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class HuoLiDuanJuAdConfig : AdConfig() {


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
