/*
 * Supplies this channel's AdConfig values, mainly TopOn app and placement ids, plus GroMore,
 * applog, KS and risk identifiers. Most are fixed getters, but both reward video ids are computed
 * on every read from AQY_REWARD_VIDEO with a private fallback, so changing that value affects
 * later reads without building a new config.
 */
package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

class YuanBaoXiaoJuChangAdConfig : AdConfig() {

    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"

    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String
        get() = "b1fvmtma68pi2d"

    private val topOnRewardVideoDefault: String
        get() = "b1fvmtma68pqpa"

    // A configured AQY reward video id takes precedence over the default
    override val topOnRewardVideo: String
        get() {
            // TextUtils.isEmpty is true for null or zero length, so an empty AQY_REWARD_VIDEO
            // returns the default, while any non-empty value, even a blank space, is returned as
            // is.
            return if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) {
                AQY_REWARD_VIDEO
            } else topOnRewardVideoDefault
        }

    private val topOnSuperRewardVideoDefault: String
        get() = "b1fvmtma68pqpa"

    override val topOnSuperRewardVideo: String
        get() {
            // Same rule as topOnRewardVideo, and the defaults match, so both return the same id.
            return if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) {
                AQY_REWARD_VIDEO
            } else topOnSuperRewardVideoDefault
        }

    override val topOnInfoFlow: String
        get() = "b1fvmtma68pkvk"

    override val topOnInsert: String
        get() = "b1fvmtma68pc8i"

    /**
     * Shares its id with topOnInsert.
     */
    override val topOnRewardHalfInsert: String
        get() = "b1fvmtma68pc8i"

    override val topOnRewardFullInsert: String
        get() = "b1fvmtma68q4qt"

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
