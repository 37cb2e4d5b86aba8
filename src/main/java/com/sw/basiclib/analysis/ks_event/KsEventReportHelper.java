package com.sw.basiclib.analysis.ks_event;

/**
 * Kuaishou event reports: holds the app id they are made for.
 */
public class KsEventReportHelper {
    private static String mAppId = "";

    public static void initParams(String appId) {
        mAppId = appId;
    }
}
