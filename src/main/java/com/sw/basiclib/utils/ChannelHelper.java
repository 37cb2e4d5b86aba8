/*
 * Copies two manifest meta-data strings into static fields once and serves them afterwards. Call
 * init before either getter, or the getters return the initial empty values.
 */
package com.sw.basiclib.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Channel and sub-channel of this build, read once from the manifest's application meta-data
 * CHANNEL and SUB_CHANNEL.
 */
public class ChannelHelper {
    /**
     * Both fields stay empty if the manifest has no meta-data or the package lookup fails.
     */
    private static String channel = "";
    private static String subChannel = "";

    public static void init(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                // A missing key gives the default. So does a purely numeric manifest value,
                // because Android stores it as an int and getString does not convert it.
                channel = metaData.getString("CHANNEL", "");
                subChannel = metaData.getString("SUB_CHANNEL", "");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is only logged, and the fields keep whatever they held before.
            e.printStackTrace();
        }
    }

    public static String getChannel() {
        return channel;
    }

    public static String getSubChannel() {
        return subChannel;
    }
}
