// Stand-in for the Volcengine AppLog SDK (com.bytedance.applog), which no registry serves.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static Context appContext;
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        appContext = context.getApplicationContext();
        config = initConfig;
    }
}
