package com.zaltenia.cache

import com.sw.basiclib.utils.SPUtils

/**
 * User settings. The notification setting is on until the user turns it off.
 */
object SpSetting {
    private const val KEY_NOTIFY = "setting_notify"

    fun getSettingNotify(): Boolean = SPUtils.getBoolean(KEY_NOTIFY, true)
}
