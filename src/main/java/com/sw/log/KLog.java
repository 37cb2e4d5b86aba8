/*
 * A static error logger gated by a flag. Until init runs, it logs under the tag KLog with logging
 * on.
 */
package com.sw.log;

import android.util.Log;

public class KLog {
    private static boolean showLog = true;
    private static String tag = "KLog";

    public static void init(boolean isShowLog, String logTag) {
        showLog = isShowLog;
        tag = logTag;
    }

    public static void e(Object msg) {
        if (showLog) {
            // String.valueOf turns a null message into the text null instead of throwing.
            Log.e(tag, String.valueOf(msg));
        }
    }
}
