/*
 * Builds the param maps for the reward and other CPM reports and posts them encrypted with the
 * user's token, retrying on failure. typeCode turns an AdType into the code these reports send,
 * and each channel helper calls post with its own tag, URL and token.
 */
package com.sw.basiclib.analysis.appstore;

import com.google.gson.Gson;
import com.sw.basiclib.advertisement.base.AdType;
import com.sw.basiclib.entity.RewardInfoBean;
import com.sw.basiclib.http.ClassCallBack;
import com.sw.basiclib.http.Result;
import com.sw.basiclib.utils.SwRsaUtil;
import com.sw.log.KLog;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * The report form that the Baidu, Tencent and Sigmob helpers share with AQYTfHelper.
 */
public class AppStoreTfReport {

    /** Posts the encrypted params; a transport error or code -1 posts them again, retryCount times at most. */
    public static void post(String tag, String url, HashMap<String, Object> params, String token, int retryCount) {
        // Each attempt encrypts the same params map again with SwRsaUtil and sends Gson's JSON of
        // the result, with the token as a header.
        OkHttpUtils
                .postString()
                .url(url)
                .content(new Gson().toJson(SwRsaUtil.encrypt(params)))
                .addHeader("token", token)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new ClassCallBack<Result>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        KLog.e(tag + "==" + e.getMessage());
                        retry(tag, url, params, token, retryCount);
                    }

                    @Override
                    public void onResponse(Result response, int id) {
                        // Only result code -1 retries; a null body or any other code ends the
                        // report.
                        if (response != null && response.getResultCode() == -1) {
                            retry(tag, url, params, token, retryCount);
                        }
                    }
                });
    }

    private static void retry(String tag, String url, HashMap<String, Object> params, String token, int retryCount) {
        // With retryCount 1, as the helpers pass it: the first request fails and post runs with 0;
        // if that one fails too, retry sees 0 and stops, so two requests at most.
        if (retryCount > 0) {
            post(tag, url, params, token, retryCount - 1);
        }
    }

    /** The reward-CPM report's params. */
    public static HashMap<String, Object> rewardParams(RewardInfoBean rewardInfoBean) {
        // A null bean throws NullPointerException here; null fields are put as null values.
        HashMap<String, Object> params = new HashMap<>();
        params.put("cpm", rewardInfoBean.getCpm());
        params.put("adn", rewardInfoBean.getAdn());
        params.put("showId", rewardInfoBean.getShowId());
        params.put("adPosId", rewardInfoBean.getAdPosId());
        params.put("type", typeCode(rewardInfoBean.getAdType()));
        params.put("userType", rewardInfoBean.getUserType());
        return params;
    }

    /** The other-CPM report's params. */
    public static HashMap<String, Object> otherParams(String cpm, AdType adType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("cpm", cpm);
        // cpm is sent as the string given, without parsing.
        params.put("type", typeCode(adType));
        return params;
    }

    /** AQYTfHelper's other-CPM type codes; null or unknown is "1". */
    public static String typeCode(AdType adType) {
        if (adType == null) {
            return "1";
        }
        // REWARD_VIDEO has no case and falls to default, so it shares "1" with null.
        switch (adType) {
            case INFO_FLOW: return "2";
            case INSERT: return "3";
            case FULL_INSERT: return "4";
            case BANNER: return "5";
            case NORMAL_INSERT: return "6";
            case SPLASH: return "7";
            default: return "1";
        }
    }
}
