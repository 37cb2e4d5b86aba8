/*
 * Sets one channel's ad settings by overriding AdConfig with fixed TopOn, GroMore, ks, applog and
 * risk values; KaLuFreeVideoPlusAdConfig holds the same values field for field.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class KaLuFreeVideoAdConfig : AdConfig() {
    override val groMoreAppId = "YOUR_GROMORE_APP_ID"  //穿山甲id
    override val topOnAppId = "YOUR_TOPON_APP_ID"
    override val topOnAppKey = "YOUR_TOPON_APP_KEY"
    override val topOnSplash = "b1foki3pbhd9ae"
    override val topOnRewardVideo = "b1foki3pbhdk74"
    /**
     * Shares its id with the reward video slot, as the half insert shares the insert id.
     */
    override val topOnSuperRewardVideo = "b1foki3pbhdk74"
    override val topOnInfoFlow = "b1foki3pbhdhqd"
    override val topOnInsert = "b1foki3pbhd4t8"
    override val topOnRewardHalfInsert = "b1foki3pbhd4t8"
    override val topOnRewardFullInsert = "b1foki3pbhcuu1"
    override val applogAppID = "YOUR_APPLOG_APP_ID"
    override val ksAppId = "YOUR_KS_APP_ID"
    override var ksAdContentId = longArrayOf(6698022991)
    override val riskAppID = "YOUR_RISK_APP_ID"
    override val riskLicense = "YOUR_RISK_LICENSE"
}
