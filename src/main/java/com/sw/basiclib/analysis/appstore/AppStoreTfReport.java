package com.sw.basiclib.analysis.appstore;

import com.google.gson.Gson;
import com.sw.basiclib.advertisement.base.AdType;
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

    /** Posts the encrypted params; a transport error or code -1 runs retry. */
    public static void post(String tag, String url, HashMap<String, Object> params, String token, Runnable retry) {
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
                        retry.run();
                    }

                    @Override
                    public void onResponse(Result response, int id) {
                        if (response != null && response.getResultCode() == -1) {
                            retry.run();
                        }
                    }
                });
    }

    /** AQYTfHelper's other-CPM type codes; null or unknown is "1". */
    public static String typeCode(AdType adType) {
        if (adType == null) {
            return "1";
        }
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
