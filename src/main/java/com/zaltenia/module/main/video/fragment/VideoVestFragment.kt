/*
 * Plays a looping video in a fragment that declares CashViewModel and subscribes to the event bus.
 * initView gives the player its source and a controller, then starts playback. onPause, onResume
 * and onDestroy pause, resume and release the same player. A login status event releases the
 * player once the user is logged in.
 */
package com.zaltenia.module.main.video.fragment

import com.zaltenia.advertisement.AdManage
import com.zaltenia.base.mvvm.BaseMvvmFragment
import com.zaltenia.event.LoginStatusEvent
import com.zaltenia.module.main.cash.fragment.CashViewModel
import com.sw.log.KLog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sw.app.R
import sw.app.databinding.FragmentVideoVestBinding

class VideoVestFragment : BaseMvvmFragment<FragmentVideoVestBinding, CashViewModel>() {

    override fun initIntentData() {
    }

    override fun initView() {
        KLog.e("mmm+initView" + binding!!.vvCourse)
        binding!!.vvCourse.setUrl("http://media.example/static/videodemo/12.mp4")
        // A new controller is built on each initView call; it is hidden only after start(), so
        // playback begins without its controls showing.
        val controller = MyStandardVideoController(requireContext())
        controller.addDefaultControlComponent("", false)
        binding!!.vvCourse.setVideoController(controller)
        binding!!.vvCourse.setLooping(true)
        binding!!.vvCourse.start()
        controller.hide()

    }


    override fun onPause() {
        super.onPause()
        KLog.e("mmm+onPause" + binding!!.vvCourse)
        binding!!.vvCourse.pause()

    }

    override fun onDestroy() {
        super.onDestroy()
         KLog.e("mmm+onDestroy")
        binding!!.vvCourse.release()
    }

    override fun onResume() {
        super.onResume()
     KLog.e("mmm+onResume" + binding!!.vvCourse)
        // Resuming only when the player is not already playing avoids restarting playback on a
        // repeated onResume.
        if (!binding!!.vvCourse.isPlaying) {
            binding!!.vvCourse.resume()
        }
    }


    override fun initData() {

    }

    override fun initResume() {
    }

    override fun initResponseListener() {
    }

    override fun initListener() {

    }


    override fun useEventBus(): Boolean {
        return true
    }


    override fun getLayout(): Int {
        return R.layout.fragment_video_vest
    }

    /**
     * Delivered on the main thread because useEventBus returns true; the reward auto ad is
     * initialised on every event, while the player is released only on a login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginStatusEvent(event: LoginStatusEvent) {
        AdManage.getInstance()?.initRewardAutoAd(requireContext())
        if (event.isLogin()) {
            binding!!.vvCourse.release()
        }

    }


}
