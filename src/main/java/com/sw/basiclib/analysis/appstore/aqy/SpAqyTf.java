package com.sw.basiclib.analysis.appstore.aqy;

import com.sw.basiclib.utils.SPUtils;

/**
 * Whether the AQY bind has been reported successfully.
 */
public class SpAqyTf {
    private static final String KEY_BIND = "aqy_tf_bind";

    public static boolean isBind() {
        return SPUtils.getBoolean(KEY_BIND, false);
    }

    public static void saveBind() {
        SPUtils.putBoolean(KEY_BIND, true);
    }
}
