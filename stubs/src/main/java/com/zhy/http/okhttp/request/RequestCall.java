// Stand-in for okhttp-utils' RequestCall: runs the request on okhttp's dispatcher and hands the
// outcome to the callback on the main thread.
package com.zhy.http.okhttp.request;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {

    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public <T> void execute(Callback<T> callback) {
        // The id is always 0 here, and no onBefore or onAfter calls are made; okhttp-utils'
        // RequestCall passes the builder's id and calls both.
        final int id = 0;
        Handler main = new Handler(Looper.getMainLooper());
        OkHttpUtils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(call, e, id));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("request failed, response code: " + r.code());
                    }
                    T result = callback.parseNetworkResponse(r, id);
                    main.post(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    main.post(() -> callback.onError(call, e, id));
                }
            }
        });
    }
}
