/*
 * Supplies one channel's ad unit identifiers to the shared AdConfig base, with one override per ad
 * format. Most values are fixed getters. The two reward video getters instead choose, at read
 * time, between the inherited AQY_REWARD_VIDEO value and a local fallback.
 */
package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

/**
 *
 * <p>
 *     广告配置
 */
class ZhiLuAdConfig : AdConfig() {
    override val groMoreAppId: String  // 穿山甲
        get() = "YOUR_GROMORE_APP_ID"

    override val riskAppID: String  // Risk
        get() = "YOUR_RISK_APP_ID"

    override val riskLicense: String  // Risk License
        get() = "YOUR_RISK_LICENSE"

    /*----------------------------TopOn Ad ID Start---------------------------*/
    public override val topOnAppId: String  // TopOn AppId
        get() = "YOUR_TOPON_APP_ID"

    public override val topOnAppKey: String  // TopOn key
        get() = "YOUR_TOPON_APP_KEY"

    public override val topOnSplash: String  // 开屏广告
        get() = "b1fsd96b7rm5eu"

    /**
     * Used only when AQY_REWARD_VIDEO is null or empty, because TextUtils.isEmpty returns true for
     * both. It holds the same ID as the super reward fallback below.
     */
    private val topOnRewardVideoFallback: String = "b1fsd96b7rmbkg"      // 激励视频广告（激励视频缺失时兜底）
    /**
     * Evaluated on every read rather than stored, so a later change to AQY_REWARD_VIDEO reaches
     * the next caller. For example, an empty value yields b1fsd96b7rmbkg.
     */
    public override val topOnRewardVideo: String
        get() = if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) AQY_REWARD_VIDEO else topOnRewardVideoFallback

    private val topOnSuperRewardVideoFallback: String = "b1fsd96b7rmbkg" // 超级激励广告（超级激励缺失时兜底）
    /**
     * Applies the same AQY_REWARD_VIDEO check as topOnRewardVideo. Because both fallbacks are
     * equal, the two getters return the same ID in either branch.
     */
    public override val topOnSuperRewardVideo: String
        get() = if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) AQY_REWARD_VIDEO else topOnSuperRewardVideoFallback

    public override val topOnInfoFlow: String  // 信息流广告
        get() = "b1fsd96b7rm8vu"

    public override val topOnInsert: String  // 插屏广告
        get() = "b1fsd96b7rlt2s"

    /**
     * Returns the same ID as topOnInsert, so the half insert and plain insert formats share one
     * unit.
     */
    override val topOnRewardHalfInsert: String  // 半插广告 => 激励插屏
        get() = "b1fsd96b7rlt2s"
    override val topOnRewardFullInsert: String  // 全插广告 => 激励全屏
        get() = "b1fsd96b7rmgqu"
    /*----------------------------TopOn Ad ID End---------------------------*/
    public override val applogAppID: String  // 默认接入方的应用ID
        get() = "YOUR_APPLOG_APP_ID"

    public override val ksAppId: String // 快手AppId
        get() = "YOUR_KS_APP_ID"
    /**
     * Declared var, so a holder of this config can swap the whole array after construction. Here
     * it has a single entry.
     */
    override var ksAdContentId: LongArray = longArrayOf(
        6698022991L // 快手广告内容ID
    )
}
