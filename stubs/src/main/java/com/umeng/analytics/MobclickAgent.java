// Stand-in for the Umeng analytics SDK (com.umeng.analytics), which no registry serves.
package com.umeng.analytics;

public class MobclickAgent {
    private static String profileId;

    public static void onProfileSignIn(String puid) {
        profileId = puid;
    }
}
