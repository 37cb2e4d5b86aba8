/*
 * The main screen for the vest build. When its view is set up, it puts a VideoVestFragment into
 * the fl_main container. It returns false from useEventBus and leaves every other BaseMvvmActivity
 * hook empty.
 */
package com.zaltenia.module.vest

import com.zaltenia.base.mvvm.BaseMvvmActivity
import com.zaltenia.module.main.MainViewModel
import com.zaltenia.module.main.video.fragment.VideoVestFragment
import sw.app.R
import sw.app.databinding.ActivityMainVestBinding

/** The vest (B side) main screen: the demo video page. */
class MainVestActivity : BaseMvvmActivity<ActivityMainVestBinding, MainViewModel>() {

    override fun getLayout() = R.layout.activity_main_vest
    override fun useEventBus() = false
    override fun initIntentData() {}

    override fun initView() {
        // Uses replace rather than add, so running this again swaps the fragment in fl_main
        // instead of stacking a second one.
        supportFragmentManager.beginTransaction().replace(R.id.fl_main, VideoVestFragment()).commit()
    }

    override fun initData() {}
    override fun initListener() {}
    override fun initResume() {}
}
