package com.zaltenia.utils

import android.content.Context
import com.anythink.core.api.ATSDK
import com.zaltenia.advertisement.config.AdConfigManager

/**
 * TopOn SDK setup with the channel's app id and key.
 */
object AdSDKInitUtil {

    @JvmStatic
    fun initSDK(context: Context) {
        val adConfig = AdConfigManager.getInstance()
        ATSDK.init(context.applicationContext, adConfig.topOnAppId, adConfig.topOnAppKey)
    }
}
