package com.sw.basiclib.advertisement.cache;

import com.sw.basiclib.utils.SPUtils;

/**
 * The register time (first launch), kept for the next-day retention report.
 */
public class SpRetained {
    private static final String KEY_REGISTER_TIME = "retained_register_time";

    public static boolean isSaveRegisterTime() {
        return SPUtils.getLong(KEY_REGISTER_TIME, 0L) != 0L;
    }

    public static void saveRegisterTime() {
        SPUtils.putLong(KEY_REGISTER_TIME, System.currentTimeMillis());
    }
}
