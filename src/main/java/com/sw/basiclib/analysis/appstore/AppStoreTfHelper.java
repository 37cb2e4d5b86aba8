/*
 * Facade that fans each attribution call out to the activation helper and the Baidu, Tencent,
 * Sigmob and AQY helpers. Callers run init once with the app id, then bind, pass the token once it
 * arrives, and report eCPM and retention as events occur.
 */
package com.sw.basiclib.analysis.appstore;

import android.content.Context;

import com.sw.basiclib.advertisement.base.AdType;
import com.sw.basiclib.analysis.active.ActiveTfHelper;
import com.sw.basiclib.analysis.appstore.aqy.AQYTfHelper;
import com.sw.basiclib.analysis.appstore.baidu.BaiduTfHelper;
import com.sw.basiclib.analysis.appstore.sigmob.SigmobTfHelper;
import com.sw.basiclib.analysis.appstore.tencent.TencentTfHelper;
import com.sw.basiclib.entity.RewardInfoBean;

public class AppStoreTfHelper {

    /**
     * 透传包初始化
     *
     * @param appId 初始化参数
     */
    public static void init(String appId) {
        // Every helper must be initialised here before any report; AQYTfHelper also reads the
        // channel at this point to decide whether it reports at all.
        ActiveTfHelper.init(appId);
        BaiduTfHelper.init();
        TencentTfHelper.init();
        SigmobTfHelper.init(appId);
        AQYTfHelper.init(appId);
    }

    /**
     * 绑定
     *
     * @param context 上下文
     */
    public static void bind(Context context) {
        // Only the general activation report is sent; no channel-specific bind is triggered.
        ActiveTfHelper.bind(context);
    }

    /**
     * 上报广告变现信息-------激励视频
     *
     * @param context        上下文
     * @param rewardInfoBean bean
     */
    public static void addRewardCpmInfo(Context context, RewardInfoBean rewardInfoBean) {
        BaiduTfHelper.addRewardCpmInfo(rewardInfoBean);
        TencentTfHelper.addRewardCpmInfo(rewardInfoBean);
        SigmobTfHelper.addRewardCpmInfo(rewardInfoBean);
        AQYTfHelper.addRewardCpmInfo(rewardInfoBean);
        // Sigmob also gets a direct eCPM report that includes the show id. rewardInfoBean is
        // dereferenced here, so a null bean throws.
        SigmobTfHelper.reportEcpm(context, rewardInfoBean.getCpm(), rewardInfoBean.getShowId());
    }

    /**
     * 上报广告变现信息----除激励视频以外的广告
     *
     * @param context 上下文
     * @param cpm     ecpm
     * @param showId  展示id
     * @param adType  只能传以下类型AdType.FULL_INSERT,AdType.INFO_FLOW,AdType.INSERT,AdType.BANNER,AdType.NORMAL_INSERT,AdType.SPLASH
     */
    public static void addOtherCpmInfo(Context context, String cpm, String showId, AdType adType) {
        BaiduTfHelper.addOtherCpmInfo(cpm, adType);
        TencentTfHelper.addOtherCpmInfo(cpm, adType);
        SigmobTfHelper.addOtherCpmInfo(cpm, adType);
        AQYTfHelper.addOtherCpmInfo(cpm, adType);
        // Sigmob also receives the show id and ad type for its own eCPM report.
        SigmobTfHelper.reportOtherEcpm(context, cpm, showId, adType);
    }

    /**
     * 上报次日留存
     *
     * @param context 上下文
     */
    public static void reportRetainedNextDay(Context context) {
        // Next-day retention is reported only to Baidu and Sigmob.
        BaiduTfHelper.reportRetainedNextDay();
        SigmobTfHelper.reportRetainedNextDay(context);
    }

    /**
     * 获取到token 后，刷新各渠道的token
     */
    public static void updateToken(String token) {
        // Helpers that send a token header use the value stored here, so reports made before this
        // call carry the previous token (an empty string for AQY).
        BaiduTfHelper.updateToken(token);
        TencentTfHelper.updateToken(token);
        SigmobTfHelper.updateToken(token);
        AQYTfHelper.updateToken(token);
    }

}
