package com.sw.basiclib.analysis.other_cpm_report;

/**
 * CPM reports of the ads other than reward videos; they carry the logged-in user's token.
 */
public class OtherCpmReportHelper {
    private static String mToken = "";

    public static void updateToken(String token) {
        mToken = token;
    }
}
