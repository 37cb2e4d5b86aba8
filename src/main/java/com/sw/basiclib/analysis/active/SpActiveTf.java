package com.sw.basiclib.analysis.active;

import com.sw.basiclib.utils.SPUtils;

/**
 * Whether the activation bind has been reported successfully.
 */
public class SpActiveTf {
    private static final String KEY_BIND = "active_tf_bind";

    public static boolean isBind() {
        return SPUtils.getBoolean(KEY_BIND, false);
    }

    public static void saveBind() {
        SPUtils.putBoolean(KEY_BIND, true);
    }
}
