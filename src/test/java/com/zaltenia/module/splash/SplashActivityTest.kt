/*
 * Walks SplashActivity's first-run and returning paths against a local backend. It covers the
 * disclaimer, permission and exit-tip dialogs, the backend switch that chooses MainActivity or
 * MainVestActivity, and the re-login of a stored user. It also covers the reminder notification
 * and the calendar event. Dialogs are found by their class simple name used as fragment tag and
 * clicked through their own views. nextScreen waits for the splash to finish, then reads the
 * Intent it started. CalendarProvider keeps inserted rows in memory so the calendar test can read
 * them back.
 */
package com.zaltenia.module.splash

import android.Manifest
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.http.BaseHttpConfig
import com.sw.basiclib.utils.ChannelHelper
import com.zaltenia.cache.SpFirst
import com.zaltenia.cache.SpPermission
import com.zaltenia.config.ConfigManager
import com.zaltenia.module.main.MainActivity
import com.zaltenia.module.splash.dialog.AskPermissionDialog
import com.zaltenia.module.splash.dialog.DisclaimerDialog
import com.zaltenia.module.splash.dialog.ExitAppTipDialog
import com.zaltenia.module.vest.MainVestActivity
import com.zaltenia.service.NotificationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendServer
import sw.app.R
import java.net.URI
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        backend = BackendServer.start(URI.create(BaseHttpConfig.MINI_APP_URL).port)
    }

    @After
    fun stop() = backend.stop()

    /** Runs the main looper (and its clock) until [done], while the backend answers on its threads. */
    private fun waitUntil(done: () -> Boolean) {
        // The limit is 15 s of wall time; each round also moves the looper clock on by 100 ms, so
        // delayed posts come due, not only queued ones.
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * The type extra defaults to 0; the idle after setup runs tasks posted during creation before
     * the caller looks for dialogs.
     */
    private fun launch(type: Int = 0) =
        Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java).putExtra("type", type))
            .setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    private inline fun <reified T : DialogFragment> SplashActivity.click(id: Int) {
        // A missing fragment makes findFragmentByTag return null, and the cast to the non-null T
        // then throws.
        val dialog = supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as T
        assertTrue(dialog.isAdded)
        dialog.requireView().findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun SplashActivity.nextScreen(): Intent {
        // Waits for finish, not for a start, so the returned Intent can be null if the splash
        // finished without starting anything.
        waitUntil { isFinishing }
        return shadowOf(this).nextStartedActivity
    }

    private fun switchOn() =
        backend.state.put("showAd:${ConfigManager.getInstance().getAD_ID()}:${ChannelHelper.getChannel()}", true)

    /**
     * Sets the disclaimer flag and records the permission prompt time, so a launch runs on without
     * any dialog being clicked.
     */
    private fun returning() {
        SpFirst.saveIKnow(true)
        SpPermission.saveShowPermissionTime()
    }

    @Test
    fun firstRunAcceptedOpensTheScreenTheSwitchNames() {
        switchOn()
        // Type 4 is used so finding it on the MainActivity Intent shows the extra is passed on.
        val splash = launch(type = 4)
        splash.click<DisclaimerDialog>(R.id.tv_confirm)
        assertTrue(SpFirst.getIsKnow())
        splash.click<AskPermissionDialog>(R.id.tv_confirm)
        // Denied permissions still lead on, through the generated dispatcher.
        val request = shadowOf(splash).lastRequestedPermission
        // The result is handed straight to the activity with every requested permission denied.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        val main = splash.nextScreen()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(4, main.getIntExtra("type", 0))
        // isShowPermission is false once the prompt has been answered.
        assertFalse(SpPermission.isShowPermission())
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        // Every permission the splash asks for must also be declared in the manifest, since
        // Android denies runtime requests for undeclared permissions.
        assertTrue(declared.toList().containsAll(request.requestedPermissions.toList()))

        // The notification service, started by init with the setting on, posts one reminder however often it starts.
        val service = shadowOf(app).nextStartedService
        assertEquals(NotificationService::class.java.name, service.component!!.className)
        // Both starts reach one created service instance, with start ids 1 and 2.
        repeat(2) { Robolectric.buildService(NotificationService::class.java, service).create().startCommand(0, it + 1) }
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("今日您有红包待提现哦", shadowOf(notification).contentText)
        assertEquals(app.getString(R.string.app_name), shadowOf(notification).contentTitle)

        // Switch off: the vest screen.
        backend.state.clear()
        assertEquals(MainVestActivity::class.java.name, launch().nextScreen().component!!.className)
    }

    @Test
    fun decliningShowsTheExitTipWhoseCancelReturnsAndConfirmFinishes() {
        // Cancelling the disclaimer shows the exit tip; cancelling the tip brings the disclaimer
        // back, and it can be cancelled again; only confirm on the tip finishes, leaving the flag
        // unset and nothing started.
        val splash = launch()
        splash.click<DisclaimerDialog>(R.id.tv_cancel)
        splash.click<ExitAppTipDialog>(R.id.tv_cancel)
        splash.click<DisclaimerDialog>(R.id.tv_cancel)
        assertFalse(splash.isFinishing)
        splash.click<ExitAppTipDialog>(R.id.tv_confirm)
        assertTrue(splash.isFinishing)
        assertFalse(SpFirst.getIsKnow())
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun returningUserIsLoggedInBeforeTheMainScreen() {
        returning()
        // The saved user has token old; after the splash, SpUser holds whatever token the
        // backend's record for u1 carries.
        SpUser.saveLogin(Gson().fromJson("""{"token":"old","uid":"u1","name":"小明","imgUrl":"http://img/1","type":1}""",
            SpUser.UserInfo::class.java))
        switchOn()
        val splash = launch()
        waitUntil { splash.isFinishing }
        @Suppress("UNCHECKED_CAST")
        val user = backend.state["user:u1"] as Map<String, Any>
        assertEquals("小明", user["name"])
        assertEquals(user["token"], SpUser.getToken())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun calendarReminderIsSetForEightTomorrow() {
        // The in-memory provider is registered under the calendar authority and both calendar
        // permissions are granted, so the splash's calendar writes reach it.
        val calendar = Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        returning()
        // The switch is not set; only the calendar rows are checked here, not which screen
        // follows.
        launch().nextScreen()
        val event = calendar.rows("events").single()
        assertEquals("有红包待提现", event.getAsString(CalendarContract.Events.TITLE))
        // Expected start: 08:00 local time on the next calendar day, in epoch milliseconds.
        val eight = LocalDate.now().plusDays(1).atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(eight, event.getAsLong(CalendarContract.Events.DTSTART))
        // The reminder row must point at the event's generated _id.
        assertEquals(event.getAsLong("_id"), calendar.rows("reminders").single().getAsLong(CalendarContract.Reminders.EVENT_ID))
    }

    /** The calendar provider, in memory: tables by path, selections of the form "column = ?". */
    class CalendarProvider : ContentProvider() {
        /**
         * Rows per table, keyed by the URI's first path segment, such as events or reminders.
         */
        private val tables = mutableMapOf<String, MutableList<ContentValues>>()
        fun rows(table: String) = tables[table].orEmpty()
        /**
         * Only the column name before '=' is used, compared as a string with the first argument; a
         * null selection matches every row. With selection "event_id = ?" and argument "1", rows
         * whose event_id reads as "1" match.
         */
        private fun match(uri: Uri, selection: String?, args: Array<out String>?) = rows(uri.pathSegments[0])
            .filter { selection == null || it.getAsString(selection.substringBefore('=').trim()) == args!![0] }

        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val rows = tables.getOrPut(uri.pathSegments[0]) { mutableListOf() }
            // _id is the row count after adding, so the first row in a table gets 1, and the
            // returned URI carries the same number.
            rows.add(ContentValues(values).apply { put("_id", rows.size + 1L) })
            return ContentUris.withAppendedId(uri, rows.size.toLong())
        }

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(projection).apply { match(uri, selection, args).forEach { row -> addRow(projection!!.map { row.get(it) }) } }

        override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
            val gone = match(uri, selection, args)
            tables[uri.pathSegments[0]]?.removeAll(gone)
            return gone.size
        }

        /**
         * Updates change nothing and report zero rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }
}
