/*
 * Checks MyApplication's startup under Robolectric, which creates the application before each
 * test. The first test covers channel selection and the disclaimer flag that holds back SDK setup
 * until it is set. The second covers the crash handling that initSDK brings in. Because the tests
 * change the default uncaught-exception handler and MyApplication.riskToken, keepHandler and
 * restore bracket each test so neither leaks into the next.
 */
package com.zaltenia.base

import android.os.Handler
import android.os.Looper
import com.sw.advertisement.topon.utils.UserDataUtil
import com.sw.basiclib.utils.ChannelHelper
import com.zaltenia.advertisement.config.AdConfigManager
import com.zaltenia.cache.SpFirst
import com.zaltenia.config.APP
import com.zaltenia.config.ConfigManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    private var defaultHandler: Thread.UncaughtExceptionHandler? = null

    @Before
    fun keepHandler() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
    }

    @After
    fun restore() {
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler)
        MyApplication.riskToken = null
    }

    @Test
    fun startPicksChannelAndSetsUpSdksOnlyOnceTheGateIsOpen() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        assertSame(app, MyApplication.getAppContext())
        assertEquals(APP.ABaoLai, ConfigManager.app)
        assertEquals(APP.ABaoLai, AdConfigManager.app)
        assertEquals("aqy", ChannelHelper.getChannel())
        assertEquals("default", ChannelHelper.getSubChannel())
        // AD_ID is read once here; later checks look for it inside a trans id to tell whether
        // UserDataUtil was set up with it.
        val adId = ConfigManager.getInstance().getAD_ID()

        // Statics outlive one test's app: clear what the gate guards, then start again, gate closed.
        UserDataUtil.init("")
        app.onCreate()
        assertFalse(SpFirst.getIsKnow())
        // generateTransId(1L) contains AD_ID only after initSDK has run, so its absence shows
        // onCreate skipped SDK setup while the flag was unset.
        assertFalse(UserDataUtil.generateTransId(1L).contains(adId))

        SpFirst.saveIKnow(true)
        // With the flag now set, a direct initSDK call sets UserDataUtil up with the AD_ID.
        MyApplication.initSDK()
        assertTrue(UserDataUtil.generateTransId(1L).contains(adId))
        assertNull(MyApplication.riskToken) // ABaoLai has no risk app id

        // HuaYe has a risk app id, so the next initSDK fills riskToken; app is set back to ABaoLai
        // afterwards for later tests.
        AdConfigManager.app = APP.HuaYe
        MyApplication.initSDK()
        assertNotNull(MyApplication.riskToken)
        AdConfigManager.app = APP.ABaoLai
    }

    @Test
    fun neverCrashHandsACrashToTheCrashReportAndTheAppRunsOn() {
        SpFirst.saveIKnow(true)
        MyApplication.initSDK()
        val crash = IllegalStateException("boom")
        // The throw goes to the default uncaught-exception handler; join waits for the thread to
        // end so its log entry exists before the check.
        thread { throw crash }.join()
        // The check is by identity: the very exception object thrown must reach a CrashReport log
        // entry.
        assertTrue(ShadowLog.getLogsForTag("CrashReport").any { it.throwable === crash })

        // The main looper still runs tasks after NeverCrash is registered.
        var ran = false
        Handler(Looper.getMainLooper()).post { ran = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran)
    }
}
