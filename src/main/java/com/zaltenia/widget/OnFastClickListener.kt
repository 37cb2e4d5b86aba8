package com.zaltenia.widget

import android.os.SystemClock
import android.view.View

/** Drops a click that comes within [interval] ms of the last one handled. */
abstract class OnFastClickListener(private val interval: Long = 500) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < interval) return
        lastClick = now
        onViewClick(v)
    }

    abstract fun onViewClick(view: View)
}
