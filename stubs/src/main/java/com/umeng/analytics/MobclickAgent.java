// Stand-in for the Umeng analytics SDK (com.umeng.analytics, part of com.umeng.umsdk:common), whose classes
// fail verification once Robolectric instruments them.
package com.umeng.analytics;

public class MobclickAgent {
    private static String profileId;

    public static void onProfileSignIn(String puid) {
        profileId = puid;
    }
}
