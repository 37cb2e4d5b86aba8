package com.sw.basiclib.analysis.reward_cpm_report;

/**
 * Reward-video CPM reports to the app's backend; they carry the logged-in user's token.
 */
public class RewardCpmReportHelper {
    private static String mToken = "";

    public static void updateToken(String token) {
        mToken = token;
    }
}
