/*
 * Maps this channel's ad formats to ad unit IDs by overriding the AdConfig base. Most values are
 * constant getters. The reward video and super reward video IDs are resolved on each read from the
 * inherited AQY_REWARD_VIDEO, with a per-class fallback.
 */
package com.zaltenia.advertisement.config.channel

import android.text.TextUtils
import com.sw.basiclib.advertisement.config.AdConfig

class ZhuangMiXiaoJuChangAdConfig : AdConfig() {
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
        get() = "b1g088agd72d33"

    /**
     * Chosen only when AQY_REWARD_VIDEO is null or empty, which is what TextUtils.isEmpty tests.
     * It equals the super reward fallback.
     */
    private val topOnRewardVideoFallback: String = "b1g088agd71u44"      // 激励视频广告（激励视频缺失时兜底）
    /**
     * Recomputed on every access, so changes to AQY_REWARD_VIDEO take effect on the next read. For
     * example, a null value returns b1g088agd71u44.
     */
    public override val topOnRewardVideo: String
        get() = if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) AQY_REWARD_VIDEO else topOnRewardVideoFallback

    private val topOnSuperRewardVideoFallback: String = "b1g088agd71u44" // 超级激励广告（超级激励缺失时兜底）
    /**
     * Uses the same test as topOnRewardVideo, and its fallback is identical, so both properties
     * always resolve to the same ID.
     */
    public override val topOnSuperRewardVideo: String
        get() = if (!TextUtils.isEmpty(AQY_REWARD_VIDEO)) AQY_REWARD_VIDEO else topOnSuperRewardVideoFallback

    public override val topOnInfoFlow: String  // 信息流广告
        get() = "b1g088agd72f9h"

    public override val topOnInsert: String  // 插屏广告
        get() = "b1g088agd72agb"

    /**
     * Shares its ID with topOnInsert, so half inserts and plain inserts request the same unit.
     */
    override val topOnRewardHalfInsert: String  // 半插广告 => 激励插屏
        get() = "b1g088agd72agb"
    override val topOnRewardFullInsert: String  // 全插广告 => 激励全屏
        get() = "b1g088agd727cd"
    /*----------------------------TopOn Ad ID End---------------------------*/
    public override val applogAppID: String  // 默认接入方的应用ID
        get() = "YOUR_APPLOG_APP_ID"

    public override val ksAppId: String // 快手AppId
        get() = "YOUR_KS_APP_ID"
    /**
     * Mutable, so the one-element array can be replaced at runtime by any code that holds this
     * instance.
     */
    override var ksAdContentId: LongArray = longArrayOf(
        6698022991L // 快手广告内容ID
    )
}
