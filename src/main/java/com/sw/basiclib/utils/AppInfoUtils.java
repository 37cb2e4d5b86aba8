/*
 * Returns the running app's package name from any Context passed in.
 */
package com.sw.basiclib.utils;

import android.content.Context;

public class AppInfoUtils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
