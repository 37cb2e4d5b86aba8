/*
 * Gets the name of the running process. On API 28 and later, Application.getProcessName answers
 * directly. Earlier, it looks for the running process whose pid matches this one and falls back to
 * the package name if none matches.
 */
package com.zaltenia.utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

object SystemUtil {

    @JvmStatic
    fun getCurrentProcessName(context: Context): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Application.getProcessName()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
            ?: context.packageName
    }
}
