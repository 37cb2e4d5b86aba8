/*
 * As in the Baidu and Tencent helpers, every report is dropped unless init() found the channel to
 * be "sigmob". The eCPM and retention reports add device params: the app id from init, the
 * channel, the OAID and the Android id. All reports go to AppStoreTfReport.post with the last
 * token given.
 */
package com.sw.basiclib.analysis.appstore.sigmob;

import android.content.Context;
import android.text.TextUtils;

import com.silas.umeng.OaidHelper;
import com.sw.basiclib.advertisement.base.AdType;
import com.sw.basiclib.analysis.appstore.AppStoreTfReport;
import com.sw.basiclib.entity.RewardInfoBean;
import com.sw.basiclib.http.BaseHttpConfig;
import com.sw.basiclib.utils.ChannelHelper;
import com.sw.basiclib.utils.UuidHelper;

import java.util.HashMap;

/**
 * Reports ad revenue, the eCPM of each shown ad with its device ids, and next-day retention only
 * when the channel is "sigmob".
 */
public class SigmobTfHelper {

    /**
     * Built at class load from MINI_APP_URL, so later changes to it do not reach these URLs.
     */
    private static String URL_SAVE_REWARD_CPM = BaseHttpConfig.MINI_APP_URL + "app/saveAdCpmSigmobNew";
    private static String URL_SAVE_OTHER_CPM = BaseHttpConfig.MINI_APP_URL + "app/saveAdOtherCpmSigmobNew";
    private static String URL_ECPM = BaseHttpConfig.MINI_APP_URL + "app/saveEcpmSigmobNew";
    private static String URL_OTHER_ECPM = BaseHttpConfig.MINI_APP_URL + "app/saveOtherEcpmSigmobNew";
    private static String URL_RETAINED_NEXT_DAY = BaseHttpConfig.MINI_APP_URL + "app/saveRetainedNextDaySigmobNew";

    private static String mToken = "";
    private static String mAppId = "";
    private static boolean mIsSigmob = false;

    public static void init(String appId) {
        // The app id is kept even when the channel is not sigmob.
        mAppId = appId;
        mIsSigmob = TextUtils.equals("sigmob", ChannelHelper.getChannel());
    }

    public static void addRewardCpmInfo(RewardInfoBean rewardInfoBean) {
        if (!mIsSigmob) {
            return;
        }
        report(URL_SAVE_REWARD_CPM, AppStoreTfReport.rewardParams(rewardInfoBean));
    }

    public static void addOtherCpmInfo(String cpm, AdType adType) {
        if (!mIsSigmob) {
            return;
        }
        report(URL_SAVE_OTHER_CPM, AppStoreTfReport.otherParams(cpm, adType));
    }

    public static void reportEcpm(Context context, String cpm, String showId) {
        // The reward eCPM is sent with type REWARD_VIDEO, which typeCode maps to "1".
        reportEcpm(context, URL_ECPM, cpm, showId, AdType.REWARD_VIDEO);
    }

    public static void reportOtherEcpm(Context context, String cpm, String showId, AdType adType) {
        reportEcpm(context, URL_OTHER_ECPM, cpm, showId, adType);
    }

    /**
     * Shared by both eCPM reports; only the URL and the type differ.
     */
    private static void reportEcpm(Context context, String url, String cpm, String showId, AdType adType) {
        if (!mIsSigmob) {
            return;
        }
        // Example: cpm "12.5", showId "s1" and INFO_FLOW give the device params plus cpm "12.5",
        // showId "s1" and type "2".
        HashMap<String, Object> params = deviceParams(context);
        params.put("cpm", cpm);
        params.put("showId", showId);
        params.put("type", AppStoreTfReport.typeCode(adType));
        report(url, params);
    }

    public static void reportRetainedNextDay(Context context) {
        if (!mIsSigmob) {
            return;
        }
        // Retention sends only the device params, unlike Baidu's report, which sends the channel
        // alone.
        report(URL_RETAINED_NEXT_DAY, deviceParams(context));
    }

    public static void updateToken(String token) {
        mToken = token;
    }

    /** As AQYTfHelper's reports: a transport error or code -1 retries, two requests at most. */
    private static void report(String url, HashMap<String, Object> params) {
        AppStoreTfReport.post("sigmob", url, params, mToken, 1);
    }

    /**
     * A fresh map on each call; appId is "" before init, and oaid is "" until the Umeng SDK has
     * answered.
     */
    private static HashMap<String, Object> deviceParams(Context context) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appId", mAppId);
        params.put("channel", ChannelHelper.getChannel());
        params.put("oaid", OaidHelper.getOaid(context));
        params.put("androidId", UuidHelper.getAndroidId(context));
        return params;
    }
}
