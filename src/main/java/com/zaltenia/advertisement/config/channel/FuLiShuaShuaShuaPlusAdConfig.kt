/*
 * Gives one app channel its ad settings by overriding AdConfig properties with fixed TopOn,
 * GroMore, ks, applog and risk values, which callers read through the AdConfig type.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class FuLiShuaShuaShuaPlusAdConfig : AdConfig() {

    override val groMoreAppId = "YOUR_GROMORE_APP_ID"  //穿山甲id
    override val topOnAppId = "YOUR_TOPON_APP_ID"
    override val topOnAppKey = "YOUR_TOPON_APP_KEY"
    override val topOnSplash = "b1fm3kmhevo6f1"
    override val topOnRewardVideo = "b1fm3kmhevnqlf"
    /**
     * Reuses the reward video id, just as the half insert below reuses the insert id.
     */
    override val topOnSuperRewardVideo = "b1fm3kmhevnqlf"
    override val topOnInfoFlow = "b1fm3kmhevo90p"
    override val topOnInsert = "b1fm3kmhevo395"
    override val topOnRewardHalfInsert = "b1fm3kmhevo395"
    override val topOnRewardFullInsert = "b1fm3kmhevo0b2"
    override val applogAppID = "YOUR_APPLOG_APP_ID"
    override val ksAppId = "YOUR_KS_APP_ID"
    override var ksAdContentId = longArrayOf(6698022991L)
    override val riskAppID = "YOUR_RISK_APP_ID"
    override val riskLicense = "YOUR_RISK_LICENSE"
}
