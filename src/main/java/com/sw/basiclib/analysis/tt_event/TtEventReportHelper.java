package com.sw.basiclib.analysis.tt_event;

/**
 * Toutiao (Ocean Engine) event reports: holds the app id they are made for.
 */
public class TtEventReportHelper {
    private static String mAppId = "";

    public static void initParams(String appId) {
        mAppId = appId;
    }
}
