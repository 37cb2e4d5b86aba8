/*
 * Checks the vest screen's video player. It loads a fixed demo URL, loops it and plays without
 * showing its controller. It pauses and resumes with the activity, ignores a logged-out event and
 * goes idle once a login completes. setUp sets the disclaimer flag and runs initSDK, starts the
 * backend and reports a connected Wi-Fi network. It also registers the demo URL with
 * ShadowMediaPlayer so the player can prepare it.
 */
package com.zaltenia.module.vest

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import com.sw.basiclib.event.base.EventBusHelper
import com.sw.basiclib.http.BaseHttpConfig
import com.zaltenia.event.LoginStatusEvent
import com.zaltenia.module.login.LoginActivity
import com.zaltenia.base.MyApplication
import com.zaltenia.cache.SpFirst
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.util.DataSource
import stub.backend.BackendServer
import sw.app.R
import xyz.doikki.videoplayer.controller.BaseVideoController
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class MainVestActivityTest {
    /**
     * Must equal the URL the vest screen plays, since ShadowMediaPlayer only prepares data sources
     * registered with addMediaInfo.
     */
    private val url = "http://media.example/static/videodemo/12.mp4"
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // The vest page comes after the accepted disclaimer, which set the SDKs up.
        SpFirst.saveIKnow(true)
        MyApplication.initSDK()
        backend = BackendServer.start(URI.create(BaseHttpConfig.MINI_APP_URL).port)
        // On Wi-Fi, so the player doesn't stop at its mobile-network warning.
        val cm = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // MediaInfo(60_000, 0) gives a 60 000 ms duration and a preparation delay of 0 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Reads a private field declared on BaseVideoView by reflection; a missing name throws
     * NoSuchFieldException.
     */
    private fun field(player: VideoView, name: String): Any? =
        BaseVideoView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(player)

    /**
     * Polls condition, running queued main-looper tasks between 10 ms real sleeps, and fails with
     * IllegalStateException after 5 s of wall time.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun loopsDemoVideoPausesAndLoginReleases() {
        val vest = Robolectric.buildActivity(MainVestActivity::class.java).setup()
        // Runs tasks posted during setup before the player state is read.
        shadowOf(Looper.getMainLooper()).idle()
        val player = vest.get().findViewById<VideoView>(R.id.vv_course)!!
        assertEquals(url, field(player, "mUrl"))
        assertTrue(field(player, "mIsLooping") as Boolean)
        assertEquals(VideoView.STATE_PLAYING, player.currentPlayState)
        // The controller overlay is not showing while playback runs.
        assertFalse((field(player, "mVideoController") as BaseVideoController).isShowing)

        // Pause and resume on the ActivityController move the player between paused and playing
        // through the activity lifecycle.
        vest.pause()
        assertEquals(VideoView.STATE_PAUSED, player.currentPlayState)
        vest.resume()
        assertEquals(VideoView.STATE_PLAYING, player.currentPlayState)

        // Posting a logged-out status event leaves playback running.
        EventBusHelper.post(LoginStatusEvent(false))
        assertEquals(VideoView.STATE_PLAYING, player.currentPlayState)

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        login.get().findViewById<View>(R.id.tv_login)!!.performClick()
        // The login click is answered by the backend; once LoginActivity finishes, the vest player
        // has been released to STATE_IDLE.
        idleUntil { login.get().isFinishing }
        assertEquals(VideoView.STATE_IDLE, player.currentPlayState)
        vest.destroy()
    }
}
