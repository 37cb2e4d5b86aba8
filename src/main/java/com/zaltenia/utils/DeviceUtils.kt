package com.zaltenia.utils

import android.content.Context
import android.provider.Settings
import com.sw.basiclib.utils.SPUtils
import java.util.UUID

object DeviceUtils {
    private const val KEY_DEVICE_ID = "device_id"

    /**
     * The ANDROID_ID, or a random id when the device has none; kept once made, so it stays stable.
     */
    @JvmStatic
    fun getDeviceId(context: Context): String {
        var id = SPUtils.getString(KEY_DEVICE_ID, "")
        if (id.isNullOrEmpty()) {
            id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            if (id.isNullOrEmpty()) id = UUID.randomUUID().toString().replace("-", "")
            SPUtils.putString(KEY_DEVICE_ID, id)
        }
        return id
    }
}
