package com.sw.basiclib.advertisement.config

/**
 * Ad slot ids of one channel. Each channel class overrides the ids it has; the rest stay empty.
 */
abstract class AdConfig {
    open val groMoreAppId: String = ""
    open val groMoreDefaultCsjSplash: String = ""
    open val groMoreSplash: String = ""
    open val groMoreRewardVideo: String = ""
    open val groMoreInfoFlow: String = ""
    open val groMoreBanner: String = ""
    open val groMoreNewInsert: String = ""

    open val topOnAppId: String = ""
    open val topOnAppKey: String = ""
    open val topOnSplash: String = ""
    open val topOnRewardVideo: String = ""
    open val topOnSuperRewardVideo: String = ""
    open val topOnInfoFlow: String = ""
    open val topOnInsert: String = ""
    open val topOnRewardHalfInsert: String = ""
    open val topOnRewardFullInsert: String = ""

    open val applogAppID: String = ""
    open val ksAppId: String = ""
    open var ksAdContentId: LongArray = LongArray(0)
    open val riskAppID: String = ""
    open val riskLicense: String = ""

    companion object {
        /** Debug mode of the crash report. */
        @JvmField
        var IS_DEBUG = false

        /** Whether the splash screen shows its splash ad. */
        @JvmField
        var OPEN_AD = true

        /** When not empty, takes over the reward video slots of the channels that follow this rule. */
        @JvmField
        var AQY_REWARD_VIDEO: String = ""
    }
}
