package com.silas.umeng.statistics;

import com.umeng.analytics.MobclickAgent;

/**
 * Umeng statistics, keyed by the device id.
 */
public class StatisticsHelper {

    public static void init(String deviceId) {
        MobclickAgent.onProfileSignIn(deviceId);
    }
}
