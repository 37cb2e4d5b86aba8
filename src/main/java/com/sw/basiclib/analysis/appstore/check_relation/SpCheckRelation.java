package com.sw.basiclib.analysis.appstore.check_relation;

import com.sw.basiclib.utils.SPUtils;

/**
 * The channel the relation check attributed this device to; empty until it names one.
 */
public class SpCheckRelation {
    private static final String KEY_CHANNEL = "check_relation_channel";

    public static String getChannel() {
        return SPUtils.getString(KEY_CHANNEL, "");
    }

    public static void saveChannel(String channel) {
        SPUtils.putString(KEY_CHANNEL, channel);
    }
}
