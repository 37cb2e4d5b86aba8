// Stand-in for Tencent Bugly's CrashReport (com.tencent.bugly:crashreport): the real one fails to read
// its process info under Robolectric and uploads to Bugly's server, which can't be reached here; this
// one writes each report to the log instead.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static String appId;
    private static String channel;

    public static class UserStrategy {
        private String appChannel;

        public UserStrategy(Context context) {
        }

        public String getAppChannel() {
            return appChannel;
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }
    }

    public static void initCrashReport(Context context, String id, boolean isDebug, UserStrategy strategy) {
        appId = id;
        channel = strategy.getAppChannel();
    }

    public static void postCatchedException(Throwable throwable) {
        Log.e("CrashReport", "app " + appId + ", channel " + channel, throwable);
    }
}
