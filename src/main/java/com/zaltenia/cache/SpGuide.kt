package com.zaltenia.cache

import com.sw.basiclib.utils.SPUtils

/**
 * Whether the main screen's guide may be shown; set once the splash screen hands over.
 */
object SpGuide {
    private const val KEY_GUIDE = "guide"

    fun setGuide(guide: Boolean) = SPUtils.putBoolean(KEY_GUIDE, guide)
}
