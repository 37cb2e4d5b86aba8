/*
 * Overrides AdConfig with this channel's fixed ad settings; only the GroMore and KS app ids are
 * non-empty, while every GroMore slot id and the applog id return empty strings.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class AADaBaoNormalAdConfig : AdConfig() {
    override val groMoreDefaultCsjSplash: String
        get() = ""

    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"

    override val groMoreSplash: String
        get() = ""

    override val groMoreRewardVideo: String
        get() = ""


    override val groMoreInfoFlow: String
        get() = ""

    override val groMoreBanner: String
        get() = ""


    override val groMoreNewInsert: String
        get() = ""

    override val applogAppID: String
        get() = ""

    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"

    /**
     * Unlike the getter-only properties, this is a mutable var, so callers can swap this
     * one-element array or change its element at runtime.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991)
}
