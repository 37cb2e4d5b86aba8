package com.sw.basiclib.analysis.tt_active;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.sw.basiclib.utils.ChannelHelper;

/**
 * Toutiao activation through the AppLog SDK; a channel without an AppLog id skips it.
 */
public class RangersAppLogHelper {
    private static final RangersAppLogHelper INSTANCE = new RangersAppLogHelper();

    public static RangersAppLogHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        AppLog.init(context, new InitConfig(appId, ChannelHelper.getChannel()));
    }
}
