/*
 * Sends one request keyed by ChannelHelper's channel and does not wait for it; a good answer
 * overwrites the stored JSON, and anything else leaves it as it was.
 */
package com.sw.basiclib.click_white_pkg;

import com.google.gson.Gson;
import com.sw.basiclib.http.Result;
import com.sw.basiclib.utils.ChannelHelper;
import com.sw.basiclib.utils.SPUtils;
import com.zaltenia.http.ApiService;
import com.zaltenia.http.RetrofitUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the channel's white list of packages for ad clicks and stores it as JSON.
 */
public class ClickWhitePkgHelper {
    /**
     * One key holds the whole list, and each save replaces it.
     */
    private static final String KEY_WHITE_PKG = "click_white_pkg";

    public static void requestWhitePkg() {
        RetrofitUtils.create(ApiService.class).getClickWhitePkg(ChannelHelper.getChannel())
                .enqueue(new Callback<Result<List<String>>>() {
                    @Override
                    public void onResponse(Call<Result<List<String>>> call, Response<Result<List<String>>> response) {
                        Result<List<String>> result = response.body();
                        // Only code 1 with a non-null body is stored; an empty list still
                        // overwrites, saved as "[]".
                        if (result != null && result.getResultCode() == 1 && result.getResultBody() != null) {
                            SPUtils.putString(KEY_WHITE_PKG, new Gson().toJson(result.getResultBody()));
                        }
                    }

                    // Failures are ignored, so the last stored list stays and no retry is made.
                    @Override
                    public void onFailure(Call<Result<List<String>>> call, Throwable t) {
                    }
                });
    }
}
