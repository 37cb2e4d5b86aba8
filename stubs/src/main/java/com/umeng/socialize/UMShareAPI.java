// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves. Sign-in gives a
// local demo user made from the device id instead of asking the platform.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static final int ACTION_GET_PROFILE = 2;
    private static UMShareAPI instance;

    public static UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (!UMConfigure.getInitStatus()) {
            listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException("UMConfigure.init not called"));
            return;
        }
        String deviceId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null) {
            String[] oaid = new String[1];
            // oaid[0] is read right after the call, which works only because the stub's getOaid
            // calls back before it returns.
            UMConfigure.getOaid(activity, id -> oaid[0] = id);
            deviceId = oaid[0];
        }
        String uid = UUID.nameUUIDFromBytes((platform + deviceId).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "");
        Map<String, String> data = new HashMap<>();
        data.put("uid", uid);
        data.put("name", "用户" + uid.substring(0, 6));
        data.put("iconurl", "");
        listener.onComplete(platform, ACTION_GET_PROFILE, data);
    }
}
