/*
 * Overrides AdConfig with this channel's fixed GroMore, TopOn, applog, KS and risk IDs. Both TopOn
 * reward video getters prefer a non-empty AQY_REWARD_VIDEO and fall back to their own constants.
 */
package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

class QuYeXiaoJuChangAdConfig : AdConfig() {

    override val groMoreAppId: String = "YOUR_GROMORE_APP_ID"

    override val topOnAppId: String = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String = "b1fsan0qsaq64c"
    override val topOnRewardVideo: String = "b1fsan0qsapr5p"
        get() {
            return if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) {
                AQY_REWARD_VIDEO
            }else{
                field
            }
        }
    override val topOnSuperRewardVideo: String = "b1fsan0qsapr5p"
        get() {
            return if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) {
                AQY_REWARD_VIDEO
            }else{
                field
            }
        }
    override val topOnInfoFlow: String = "b1fsan0qsapktt"
    override val topOnInsert: String = "b1fsan0qsaq3o0"
    override val topOnRewardHalfInsert: String = "b1fsan0qsaq3o0"
    override val topOnRewardFullInsert: String = "b1fsan0qsaq0k1"

    override val applogAppID: String = "YOUR_APPLOG_APP_ID"

    override val ksAppId: String = "YOUR_KS_APP_ID"
    /**
     * Declared var, so it can be reassigned after construction; each instance starts with its own
     * one-element array.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991)

    override val riskAppID: String = "YOUR_RISK_APP_ID"
    override val riskLicense: String =
        "YOUR_RISK_LICENSE"
}
