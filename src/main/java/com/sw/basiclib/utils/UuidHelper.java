/*
 * Reads device identifiers from three system services. Each method maps a null answer to an empty
 * string, so none of them returns null.
 */
package com.sw.basiclib.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Device ids from the system; "" where the system gives none.
 */
public class UuidHelper {

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // Settings.Secure.getString returns null when the setting is absent; the next line covers
        // that case.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The IMEI, or "" without the phone-state permission. */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getIMIEStatus(Context context) {
        // Without the phone-state permission, getDeviceId throws SecurityException, which is
        // turned into an empty result here.
        try {
            // Only SecurityException is caught, so any other runtime failure still reaches the
            // caller.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm.getDeviceId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getMacAddress(Context context) {
        // The application context is used to fetch WifiManager, so the service does not hold an
        // activity context.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The connection info may carry no MAC address; the null check turns that case into an
        // empty result.
        String mac = wm.getConnectionInfo().getMacAddress();
        return mac == null ? "" : mac;
    }
}
