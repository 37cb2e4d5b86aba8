/*
 * Each report is dropped unless init() found the channel to be "baidu"; otherwise it builds params
 * and hands them to AppStoreTfReport.post with the last token given. init must run before any
 * report, and reports sent before updateToken carry an empty token.
 */
package com.sw.basiclib.analysis.appstore.baidu;

import android.text.TextUtils;

import com.sw.basiclib.advertisement.base.AdType;
import com.sw.basiclib.analysis.appstore.AppStoreTfReport;
import com.sw.basiclib.entity.RewardInfoBean;
import com.sw.basiclib.http.BaseHttpConfig;
import com.sw.basiclib.utils.ChannelHelper;

import java.util.HashMap;

/**
 * Reports ad revenue and next-day retention only when the channel is "baidu".
 */
public class BaiduTfHelper {

    /**
     * Built once at class load, so a later change to BaseHttpConfig.MINI_APP_URL does not reach
     * these URLs.
     */
    private static String URL_SAVE_REWARD_CPM = BaseHttpConfig.MINI_APP_URL + "app/saveAdCpmBaiduNew";
    private static String URL_SAVE_OTHER_CPM = BaseHttpConfig.MINI_APP_URL + "app/saveAdOtherCpmBaiduNew";
    private static String URL_RETAINED_NEXT_DAY = BaseHttpConfig.MINI_APP_URL + "app/saveRetainedNextDayBaiduNew";

    private static String mToken = "";
    private static boolean mIsBaidu = false;

    public static void init() {
        // An exact, case-sensitive match; a null channel gives false.
        mIsBaidu = TextUtils.equals("baidu", ChannelHelper.getChannel());
    }

    public static void addRewardCpmInfo(RewardInfoBean rewardInfoBean) {
        if (!mIsBaidu) {
            return;
        }
        report(URL_SAVE_REWARD_CPM, AppStoreTfReport.rewardParams(rewardInfoBean));
    }

    public static void addOtherCpmInfo(String cpm, AdType adType) {
        if (!mIsBaidu) {
            return;
        }
        report(URL_SAVE_OTHER_CPM, AppStoreTfReport.otherParams(cpm, adType));
    }

    public static void reportRetainedNextDay() {
        if (!mIsBaidu) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // The retention report sends only the channel.
        params.put("channel", ChannelHelper.getChannel());
        report(URL_RETAINED_NEXT_DAY, params);
    }

    public static void updateToken(String token) {
        // Reports already sent, and their retries, keep the token they were posted with.
        mToken = token;
    }

    /** As AQYTfHelper's reports: a transport error or code -1 retries, two requests at most. */
    private static void report(String url, HashMap<String, Object> params) {
        AppStoreTfReport.post("baidu", url, params, mToken, 1);
    }
}
