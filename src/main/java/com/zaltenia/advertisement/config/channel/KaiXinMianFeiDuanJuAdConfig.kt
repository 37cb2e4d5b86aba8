/*
 * Gives one channel an AdConfig carrying GroMore and ks app ids, with every GroMore slot and the
 * applog id replaced by empty strings, as KaiXinDuanJuZhiJiaAdConfig does.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class KaiXinMianFeiDuanJuAdConfig : AdConfig() {

    //穿山甲
    override val groMoreAppId = "YOUR_GROMORE_APP_ID"
    //开屏
    override val groMoreDefaultCsjSplash = ""
    override val groMoreSplash = ""
    override val groMoreRewardVideo = ""
    override val groMoreInfoFlow = ""
    //banner
    override val groMoreBanner = ""
    override val groMoreNewInsert = ""
    override val applogAppID = ""

    override val ksAppId = "YOUR_KS_APP_ID"
    override var ksAdContentId = longArrayOf(6698022991)

}
