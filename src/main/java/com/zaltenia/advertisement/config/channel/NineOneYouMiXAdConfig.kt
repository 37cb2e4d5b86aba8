/*
 * Provides AdConfig with one channel's constant SDK credentials and TopOn placement IDs. Each
 * override is a getter returning a literal, so reads never vary at runtime.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class NineOneYouMiXAdConfig : AdConfig() {
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"
    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String
        get() = "b1frfph8bqf1jh"
    override val topOnRewardVideo: String
        get() = "b1frfph8bqf7vh"
    /**
     * Points at the same placement as topOnRewardVideo, so the two reward kinds cannot be told
     * apart by ID.
     */
    override val topOnSuperRewardVideo: String
        get() = "b1frfph8bqf7vh"
    override val topOnInfoFlow: String
        get() = "b1frfph8bqf5bq"
    override val topOnInsert: String
        get() = "b1frfph8bqeuae"
    /**
     * Reuses the topOnInsert placement, and only topOnRewardFullInsert gets a distinct one.
     */
    override val topOnRewardHalfInsert: String
        get() = "b1frfph8bqeuae"
    override val topOnRewardFullInsert: String
        get() = "b1frfph8bqeneb"

    override val applogAppID: String
        get() = "YOUR_APPLOG_APP_ID"

    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"
    /**
     * The only var override here, so this array can be swapped after construction.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991L)

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"

    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
