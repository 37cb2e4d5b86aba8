/*
 * Overrides AdConfig with this channel's TopOn app id, key and per-format placement ids, plus
 * GroMore, applog, KS and risk ids. The normal and super reward video getters check
 * AQY_REWARD_VIDEO each time they are read and otherwise return private defaults, so a value set
 * there takes effect on the next read.
 */
package com.zaltenia.advertisement.config.channel

import android.text.TextUtils

import com.sw.basiclib.advertisement.config.AdConfig

class BuGuQuanAdConfig : AdConfig() {
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"


    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"

    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"

    override val topOnSplash: String
        get() = "b1fsaonts8e67a"


    private val topOnRewardVideoDefault: String
        get() = "b1fsaonts8dif3"

    // A configured AQY reward video id takes precedence over the default one.
    override val topOnRewardVideo: String
        get() {
            // TextUtils.isEmpty covers both null and zero-length strings, so the default is used
            // in either case and any other value, including whitespace, wins.
            if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) {
                return AQY_REWARD_VIDEO
            }
            return topOnRewardVideoDefault
        }

    private val topOnSuperRewardVideoDefault: String
        get() = "b1fsaonts8dif3"

    override val topOnSuperRewardVideo: String
        get() {
            // Follows the same check as topOnRewardVideo; with AQY_REWARD_VIDEO empty both getters
            // still return the same id because the two defaults match.
            if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) {
                return AQY_REWARD_VIDEO
            }
            return topOnSuperRewardVideoDefault
        }

    override val topOnInfoFlow: String
        get() = "b1fsaonts8eaa8"

    override val topOnInsert: String
        get() = "b1fsaonts8e22v"


    /**
     * Same placement id as topOnInsert.
     */
    override val topOnRewardHalfInsert: String
        get() = "b1fsaonts8e22v"


    override val topOnRewardFullInsert: String
        get() = "b1fsaonts8dtsb"

    override val applogAppID: String
        get() = "YOUR_APPLOG_APP_ID"

    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"

    override var ksAdContentId: LongArray = longArrayOf(6698022991)


    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"

    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
