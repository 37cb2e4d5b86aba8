package com.silas.umeng;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * The device's OAID from the Umeng SDK, fetched once and kept; "" until it arrives.
 */
public class OaidHelper {
    private static String oaid;

    public static String getOaid(Context context) {
        if (oaid == null) {
            UMConfigure.getOaid(context, id -> oaid = id);
        }
        return oaid == null ? "" : oaid;
    }
}
