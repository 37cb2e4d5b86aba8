/*
 * Drives the drama page of MainActivity against a local backend whose state map is seeded with a
 * current drama of id 7 before each test. dramaPage opens MainActivity with type 0, takes its only
 * fragment as a DramaFragment and waits until that drama is loaded, so clicks act on loaded data.
 * Logged out, the withdraw and next-part buttons only start LoginActivity. Logged in, they switch
 * tabs, show dialogs known by layout tag, toggle the barrage, open DramaDetailActivity and flip
 * the follow entry in the backend. tearDown destroys main, so every test must call dramaPage, or
 * the lateinit access throws.
 */
package com.zaltenia.module.main

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.google.gson.Gson
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.http.BaseHttpConfig
import com.zaltenia.module.login.LoginActivity
import com.zaltenia.module.main.cash.fragment.CashFragment
import com.zaltenia.module.main_short.drama.fragment.DramaFragment
import com.zaltenia.module.video.DramaDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stub.backend.BackendServer
import sw.app.R
import java.net.URI
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DramaPageTest {
    private lateinit var backend: BackendServer
    private lateinit var main: ActivityController<MainActivity>
    /**
     * A getter, so each access returns the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = BackendServer.start(URI.create(BaseHttpConfig.MINI_APP_URL).port)
        // The id 7 is what dramaPage waits for, and the title is checked on the detail screen.
        backend.state["drama:current"] = mapOf("id" to 7, "title" to "第七部")
    }

    @After
    fun tearDown() {
        main.destroy()
        backend.stop()
    }

    /**
     * Polls condition, running queued main-looper tasks between 10 ms real sleeps so replies
     * posted from other threads get handled; fails with IllegalStateException after 5 s of wall
     * time.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Opens the main screen at its drama page, once the current drama has arrived. */
    private fun dramaPage(): DramaFragment {
        main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("type", 0)).setup()
        // single() fails unless exactly one fragment is attached at start, so type 0 must open
        // only the drama page.
        val page = main.get().supportFragmentManager.fragments.single() as DramaFragment
        idleUntil { page.drama.id == 7L }
        return page
    }

    /** Clicks past the fast-click interval. */
    private fun click(page: DramaFragment, id: Int) {
        page.requireView().findViewById<View>(id)!!.performClick()
        // The second is simulated clock time, so it also runs tasks that come due within it
        // without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The layout tag of a showing dialog. */
    private fun layoutOf(dialog: Dialog): Any {
        assertTrue(dialog.isShowing)
        return dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag
    }

    /**
     * single fails unless exactly one fragment is visible, so a tab switch must hide the page it
     * leaves.
     */
    private fun shownPage() = main.get().supportFragmentManager.fragments.single { it.isVisible }

    @Test
    fun loggedOutOpensLoginOnly() {
        val page = dramaPage()
        val shadowApp = shadowOf(app)
        click(page, R.id.tv_red_withdraw)
        // nextStartedActivity removes the Intent it returns, so these are two separate starts, and
        // the null that follows shows nothing else was started.
        assertEquals(LoginActivity::class.java.name, shadowApp.nextStartedActivity.component!!.className)
        click(page, R.id.tv_next_part)
        assertEquals(LoginActivity::class.java.name, shadowApp.nextStartedActivity.component!!.className)
        assertNull(shadowApp.nextStartedActivity)
        assertTrue(shownPage() is DramaFragment)
    }

    @Test
    fun loggedInClicks() {
        // The stored user's token tk is the one the follow key uses later.
        SpUser.saveLogin(Gson().fromJson("""{"token":"tk","uid":"u1"}""", SpUser.UserInfo::class.java))
        val page = dramaPage()
        click(page, R.id.tv_gold_withdraw)
        assertTrue(shownPage() is CashFragment)
        // The welfare page is known by its root view's tag, not by its fragment class.
        click(page, R.id.svga_diamond)
        assertEquals("layout/fragment_welfare_0", shownPage().requireView().tag)

        click(page, R.id.iv_slot)
        assertEquals("layout/dialog_lottery_alert_0", layoutOf(ShadowDialog.getLatestDialog()))
        click(page, R.id.svga_box)
        assertEquals("layout/dialog_box_reward_alert_0", layoutOf(ShadowDialog.getLatestDialog()))

        val barrage = page.requireView().findViewById<View>(R.id.barrage_view)!!
        // This click is not followed by an idle, so the next one falls inside the fast-click
        // interval; the barrage is shown by this click and hidden only by the third.
        page.requireView().findViewById<View>(R.id.iv_danmu)!!.performClick()
        click(page, R.id.iv_danmu) // a repeat within the interval is dropped
        assertEquals(View.VISIBLE, barrage.visibility)
        click(page, R.id.iv_danmu)
        assertEquals(View.GONE, barrage.visibility)

        click(page, R.id.tv_next_part)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, intent.component!!.className)
        // The detail Intent carries unlock index 100, start position 0 and enter-from 1, and the
        // static enterFrom is already DRAMA_HISTORY.
        assertEquals(100, intent.getIntExtra("key_drama_unlock_index", 0))
        assertEquals(0, intent.getIntExtra("drama_current_duration", -1))
        assertEquals(1, intent.getIntExtra("key_drama_enter_from", 0))
        assertEquals(DPWidgetDramaDetailParams.DPDramaEnterFrom.DRAMA_HISTORY, DramaDetailActivity.enterFrom)
        // Building the detail screen from that same Intent shows the title seeded in setUp.
        val detail = Robolectric.buildActivity(DramaDetailActivity::class.java, intent).setup().get()
        assertEquals("第七部", detail.findViewById<TextView>(R.id.tv_title)!!.text.toString())

        val focus = page.requireView().findViewById<TextView>(R.id.tv_focus)!!
        // Follow state is kept by the backend under follow:<token>:<drama id>, here follow:tk:7;
        // the label changes only after the reply arrives, hence the idleUntil.
        click(page, R.id.tv_focus)
        idleUntil { focus.text.toString() == "已追剧" }
        assertEquals(true, backend.state["follow:tk:7"])
        click(page, R.id.tv_focus)
        idleUntil { focus.text.toString() == "追剧" }
        assertEquals(false, backend.state["follow:tk:7"])
    }
}
