// Stand-in for the 7moor customer-service SDK (com.moor.imkf), which no registry serves.
package com.moor.imkf.utils;

import android.content.Context;

public class YKFUtils {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
