/*
 * Gates and posts as the Baidu helper does, for the channel "tencent", with only the two CPM
 * reports. Both are dropped unless init() matched the channel, and both carry the last token
 * given.
 */
package com.sw.basiclib.analysis.appstore.tencent;

import android.text.TextUtils;

import com.sw.basiclib.advertisement.base.AdType;
import com.sw.basiclib.analysis.appstore.AppStoreTfReport;
import com.sw.basiclib.entity.RewardInfoBean;
import com.sw.basiclib.http.BaseHttpConfig;
import com.sw.basiclib.utils.ChannelHelper;

import java.util.HashMap;

/**
 * Reports ad revenue only when the channel is "tencent".
 */
public class TencentTfHelper {

    /**
     * Built at class load, so later changes to MINI_APP_URL do not reach these URLs.
     */
    private static String URL_SAVE_REWARD_CPM = BaseHttpConfig.MINI_APP_URL + "app/saveAdCpmTencentNew";
    private static String URL_SAVE_OTHER_CPM = BaseHttpConfig.MINI_APP_URL + "app/saveAdOtherCpmTencentNew";

    private static String mToken = "";
    /**
     * False until init(), so reports made before it are dropped.
     */
    private static boolean mIsTencent = false;

    public static void init() {
        mIsTencent = TextUtils.equals("tencent", ChannelHelper.getChannel());
    }

    public static void addRewardCpmInfo(RewardInfoBean rewardInfoBean) {
        if (!mIsTencent) {
            return;
        }
        report(URL_SAVE_REWARD_CPM, AppStoreTfReport.rewardParams(rewardInfoBean));
    }

    public static void addOtherCpmInfo(String cpm, AdType adType) {
        if (!mIsTencent) {
            return;
        }
        report(URL_SAVE_OTHER_CPM, AppStoreTfReport.otherParams(cpm, adType));
    }

    public static void updateToken(String token) {
        mToken = token;
    }

    /** As AQYTfHelper's reports: a transport error or code -1 retries, two requests at most. */
    private static void report(String url, HashMap<String, Object> params) {
        // The tag "tencent" labels the log line of a transport error; retryCount 1 allows one
        // repeat.
        AppStoreTfReport.post("tencent", url, params, mToken, 1);
    }
}
