package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Channel config that supplies GroMore and KS identifiers through the AdConfig overrides. Every
 * getter returns its field exactly as declared.
 */
class TianTianKanDuanJuAdConfig : AdConfig() {
    private val groMoreDefaultCsjSplash = ""
    private val groMoreAppId = "YOUR_GROMORE_APP_ID"
    private val groMoreSplash = ""
    private val groMoreRewardVideo = ""
    private val groMoreInfoFlow = ""
    private val groMoreBanner = ""
    private val groMoreNewInsert = ""
    private val applogAppID = ""
    private val ksAppId = "YOUR_KS_APP_ID"
    /**
     * Declared var so setKsAdContentId can replace it at runtime.
     */
    private var ksAdContentId = longArrayOf(6698022991)
    override fun getGroMoreDefaultCsjSplash(): String = groMoreDefaultCsjSplash
    override fun getGroMoreAppId(): String = groMoreAppId
    override fun getGroMoreSplash(): String = groMoreSplash
    override fun getGroMoreRewardVideo(): String = groMoreRewardVideo
    override fun getGroMoreInfoFlow(): String = groMoreInfoFlow
    override fun getGroMoreBanner(): String = groMoreBanner
    override fun getGroMoreNewInsert(): String = groMoreNewInsert
    override fun getApplogAppID(): String = applogAppID
    override fun getKsAppId(): String = ksAppId
    override fun getKsAdContentId(): LongArray = ksAdContentId

    /**
     * Keeps the caller's array itself, not a copy, so later writes to it show through
     * getKsAdContentId.
     */
    fun setKsAdContentId(ksAdContentId: LongArray) {
        this.ksAdContentId = ksAdContentId
    }

}
