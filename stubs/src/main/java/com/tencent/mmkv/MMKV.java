// Stand-in for Tencent MMKV (com.tencent:mmkv): its native library can't load under Robolectric.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    private static String rootDir;

    /** Makes the storage root under the app's files dir and returns it. */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        rootDir = dir.getAbsolutePath();
        return rootDir;
    }
}
