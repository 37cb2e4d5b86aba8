package com.zaltenia.cache

import com.sw.basiclib.utils.SPUtils

/**
 * When the splash screen last asked for the runtime permissions, and which groups it asked for.
 */
object SpPermission {
    private const val KEY_TIME = "permission_show_time"
    private const val KEY_READ_PHONE_STATES = "permission_show_read_phone_states"
    private const val KEY_STORAGE = "permission_show_storage"

    /** True until the permissions have been asked for once. */
    fun isShowPermission(): Boolean = SPUtils.getLong(KEY_TIME, 0L) == 0L

    fun saveShowPermissionTime() = SPUtils.putLong(KEY_TIME, System.currentTimeMillis())

    fun saveShowPermissionReadPhoneStates(show: Boolean) = SPUtils.putBoolean(KEY_READ_PHONE_STATES, show)

    fun saveShowPermissionStorage(show: Boolean) = SPUtils.putBoolean(KEY_STORAGE, show)
}
