/*
 * Starts Bugly crash reporting through one lazily created instance. init builds a user strategy
 * tagged with ChannelHelper's channel and passes AdConfig.IS_DEBUG as the SDK's debug flag.
 */
package com.zaltenia.plug.bugly

import android.content.Context
import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.utils.ChannelHelper
import com.tencent.bugly.crashreport.CrashReport

/**
 * Bugly crash report, tagged with this build's channel.
 */
class BuglyPlug private constructor() {

    fun init(context: Context) {
        val strategy = CrashReport.UserStrategy(context)
        strategy.appChannel = ChannelHelper.getChannel()
        CrashReport.initCrashReport(context, BUGLY_APP_ID, AdConfig.IS_DEBUG, strategy)
    }

    companion object {
        private const val BUGLY_APP_ID = "YOUR_BUGLY_APP_ID"

        @JvmStatic
        val instance by lazy { BuglyPlug() }
    }
}
