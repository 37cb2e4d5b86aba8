package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Channel config for GroMore and Ks. Every GroMore slot getter here returns an empty string.
 * Getters not overridden keep AdConfig's behaviour.
 */
class LeKanJuChangAdConfig : AdConfig() {
    private val groMoreDefaultCsjSplash = ""
    private val groMoreAppId = "YOUR_GROMORE_APP_ID"
    private val groMoreSplash = ""
    private val groMoreRewardVideo = ""
    private val groMoreInfoFlow = ""
    private val groMoreBanner = ""
    private val groMoreNewInsert = ""
    private val applogAppID = ""
    private val ksAppId: String = "YOUR_KS_APP_ID"
    private var ksAdContentId = longArrayOf(6698022991L)

    override fun getGroMoreDefaultCsjSplash(): String {
        return groMoreDefaultCsjSplash
    }

    override fun getGroMoreAppId(): String {
        return groMoreAppId
    }

    override fun getGroMoreSplash(): String {
        return groMoreSplash
    }

    override fun getGroMoreRewardVideo(): String {
        return groMoreRewardVideo
    }

    override fun getGroMoreInfoFlow(): String {
        return groMoreInfoFlow
    }

    override fun getGroMoreBanner(): String {
        return groMoreBanner
    }

    override fun getGroMoreNewInsert(): String {
        return groMoreNewInsert
    }

    override fun getApplogAppID(): String {
        return applogAppID
    }

    override fun getKsAppId(): String {
        return ksAppId
    }

    /**
     * Returns the stored array, not a copy, so a caller's writes change this config.
     */
    override fun getKsAdContentId(): LongArray {
        return ksAdContentId
    }

    /**
     * Keeps the caller's reference as given. Empty input is not checked.
     */
    fun setKsAdContentId(ksAdContentId: LongArray) {
        this.ksAdContentId = ksAdContentId
    }
}
