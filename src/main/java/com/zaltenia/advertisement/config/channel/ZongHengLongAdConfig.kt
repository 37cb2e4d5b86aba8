/*
 * Gives the AdConfig base this channel's ad unit IDs, one overriding property per format. Each
 * getter except the two reward video ones returns a constant. Those two prefer the inherited
 * AQY_REWARD_VIDEO when it is non-empty and otherwise fall back to a local ID.
 */
package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

/**
 *
 * <p>
 *     广告配置
 */
class ZongHengLongAdConfig : AdConfig() {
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
        get() = "b1frs52es059va"

    /**
     * Read only when AQY_REWARD_VIDEO is null or empty, since TextUtils.isEmpty treats both the
     * same way. It matches the super reward fallback.
     */
    private val topOnRewardVideoFallback: String = "b1frs52es05nq2"      // 激励视频广告（激励视频缺失时兜底）
    /**
     * Recomputed on each read instead of cached, so updates to AQY_REWARD_VIDEO apply immediately.
     * For example, an empty string returns b1frs52es05nq2.
     */
    public override val topOnRewardVideo: String
        get() = if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) AQY_REWARD_VIDEO else topOnRewardVideoFallback

    private val topOnSuperRewardVideoFallback: String = "b1frs52es05nq2" // 超级激励广告（超级激励缺失时兜底）
    /**
     * Applies the same check as topOnRewardVideo with an equal fallback, so the two properties
     * return the same ID in every case.
     */
    public override val topOnSuperRewardVideo: String
        get() = if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) AQY_REWARD_VIDEO else topOnSuperRewardVideoFallback

    public override val topOnInfoFlow: String  // 信息流广告
        get() = "b1frs52es05iou"

    public override val topOnInsert: String  // 插屏广告
        get() = "b1frs52es05vlq"

    /**
     * Uses the same ID as topOnInsert, so the half insert and plain insert share one ad unit.
     */
    override val topOnRewardHalfInsert: String  // 半插广告 => 激励插屏
        get() = "b1frs52es05vlq"
    override val topOnRewardFullInsert: String  // 全插广告 => 激励全屏
        get() = "b1frs52es05t34"
    /*----------------------------TopOn Ad ID End---------------------------*/
    public override val applogAppID: String  // 默认接入方的应用ID
        get() = "YOUR_APPLOG_APP_ID"

    public override val ksAppId: String // 快手AppId
        get() = "YOUR_KS_APP_ID"
    /**
     * Declared var, so callers can replace this single-entry array after the config is created.
     */
    override var ksAdContentId: LongArray = longArrayOf(
        6698022991L // 快手广告内容ID
    )
}
