/*
 * Lazily created singleton that calls QySdk.init for an app id only when it differs from the last
 * one initialized.
 */
package com.sw.advertisement.aqy.init;

import android.content.Context;

import com.mcto.sspsdk.QySdk;

/**
 * 爱奇艺SDK初始化，同一个应用id只初始化一次
 */
public class AiQiYiInitManager {

    private static AiQiYiInitManager instance;

    private String mAppId;

    public static AiQiYiInitManager getInstance() {
        if (instance == null) {
            instance = new AiQiYiInitManager();
        }
        return instance;
    }

    public void initSDK(Context context, String appId) {
        // A null id is skipped, and so is a repeat of the last id; a new id initializes again.
        if (appId == null || appId.equals(mAppId)) {
            return;
        }
        QySdk.init(context.getApplicationContext(), appId);
        mAppId = appId;
    }
}
