/*
 * Sends the app id and the OAID to the backend's relation check; a channel it names is saved
 * through SpCheckRelation, and the callback lets the caller wait for the answer before going on.
 */
package com.sw.basiclib.analysis.appstore.check_relation;

import android.app.Activity;
import android.text.TextUtils;

import com.silas.umeng.OaidHelper;
import com.sw.basiclib.http.Result;
import com.zaltenia.http.ApiService;
import com.zaltenia.http.RetrofitUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the backend which channel this device is attributed to and stores a channel it names.
 * The callback runs once the answer (or a failure) is in.
 */
public class CheckRelationHelper {

    public interface CallBack {
        void onFinish();
    }

    public static void checkRelation(Activity activity, String appId, CallBack callBack) {
        // OaidHelper returns "" until the Umeng SDK has answered, so an early check is sent with
        // an empty OAID.
        RetrofitUtils.create(ApiService.class).checkRelation(appId, OaidHelper.getOaid(activity))
                .enqueue(new Callback<Result<String>>() {
                    @Override
                    public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                        Result<String> result = response.body();
                        // Only code 1 with a non-empty body is saved; anything else keeps the
                        // channel stored before.
                        if (result != null && result.getResultCode() == 1 && !TextUtils.isEmpty(result.getResultBody())) {
                            SpCheckRelation.saveChannel(result.getResultBody());
                        }
                        // onFinish runs on every outcome, success or failure, so a null callBack
                        // throws here.
                        callBack.onFinish();
                    }

                    @Override
                    public void onFailure(Call<Result<String>> call, Throwable t) {
                        callBack.onFinish();
                    }
                });
    }
}
