package com.zaltenia.cache

import com.sw.basiclib.utils.SPUtils

/**
 * The first-run gate: whether the disclaimer has been accepted. Third-party SDKs start only after.
 */
object SpFirst {
    private const val KEY_IS_KNOW = "first_is_know"

    @JvmStatic
    fun getIsKnow(): Boolean = SPUtils.getBoolean(KEY_IS_KNOW, false)

    @JvmStatic
    fun saveIKnow(isKnow: Boolean) = SPUtils.putBoolean(KEY_IS_KNOW, isKnow)
}
