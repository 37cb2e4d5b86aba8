/*
 * A drama detail screen that reads an unlock index, a current duration and an enter-from code from
 * its intent. It titles itself from the shared outerDrama. The drama and its entry point come
 * through the companion's static fields, not the intent, so the caller sets them before starting
 * it. When outerDrama is null, the title shows empty.
 */
package com.zaltenia.module.video

import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.zaltenia.base.mvvm.BaseMvvmActivity
import com.zaltenia.module.main_short.drama.fragment.DramaViewModel
import sw.app.R
import sw.app.databinding.ActivityDramaDetailBinding

/** Plays the drama set in [outerDrama], entered from [enterFrom]. */
class DramaDetailActivity : BaseMvvmActivity<ActivityDramaDetailBinding, DramaViewModel>() {

    private var unlockIndex = 0
    private var currentDuration = 0
    private var enterFromType = 0

    override fun getLayout() = R.layout.activity_drama_detail
    override fun useEventBus() = false

    override fun initIntentData() {
        // Missing extras fall back to 0, so a start without them means index 0, duration 0 and
        // enter-from code 0.
        unlockIndex = intent.getIntExtra("key_drama_unlock_index", 0)
        currentDuration = intent.getIntExtra("drama_current_duration", 0)
        enterFromType = intent.getIntExtra("key_drama_enter_from", 0)
    }

    override fun initView() {
        binding.tvTitle.text = outerDrama?.title
    }

    override fun initData() {}
    override fun initListener() {}
    override fun initResume() {}

    companion object {
        /**
         * These fields are static: they stay set after this screen closes and are shared by every
         * instance until they are overwritten.
         */
        var outerDrama: DPDrama? = null
        var enterFrom: DPWidgetDramaDetailParams.DPDramaEnterFrom? = null
    }
}
