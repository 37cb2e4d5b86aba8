/*
 * Routes clicks on the drama screen to navigation, tab switches, fragment checks and follow
 * requests. The init block registers this object as the click listener on eight views, so building
 * it is enough to wire them. onViewClick picks the action by view id. The withdraw, next part and
 * follow actions send a logged-out user to LoginActivity instead.
 */
package com.zaltenia.module.main_short.drama.helper

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.zaltenia.event.SwitchMainTabEvent
import com.zaltenia.module.login.LoginActivity
import com.zaltenia.module.main_short.drama.fragment.DramaFragment
import com.zaltenia.module.video.DramaDetailActivity
import com.zaltenia.widget.OnFastClickListener
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.event.base.EventBusHelper
import sw.app.R
import sw.app.databinding.FragmentDramaBinding

/**
 * Keeps the fragment and binding for its whole life, since every click reads the fragment's drama
 * and view model or the binding's views.
 */
class DramaListenerHelper(
    var fragment: DramaFragment,
    var binding: FragmentDramaBinding
) : OnFastClickListener() {

    init {
        binding.layoutTop.tvRedWithdraw.setOnClickListener(this)
        binding.ivSlot.setOnClickListener(this)
        binding.svgaBox.setOnClickListener(this)
        binding.layoutTop.tvGoldWithdraw.setOnClickListener(this)
        binding.ivDanmu.setOnClickListener(this)
        binding.svgaDiamond.setOnClickListener(this)
        binding.tvNextPart.setOnClickListener(this)
        binding.tvFocus.setOnClickListener(this)
    }

    override fun onViewClick(view: View) {
        when (view.id) {
            // Both withdraw labels share one action: a logged-in user gets SwitchMainTabEvent(4,
            // -1) posted, anyone else is sent to login.
            R.id.tv_red_withdraw, R.id.tv_gold_withdraw -> {
                if (SpUser.checkLogin())
                    EventBusHelper.post(SwitchMainTabEvent(4, -1))
                else
                    fragment.startActivity(LoginActivity::class.java)
            }
            R.id.iv_slot -> {
                fragment.checkLottery()
            }
            R.id.svga_diamond -> {
                EventBusHelper.post(SwitchMainTabEvent(2, -1))
            }
            R.id.svga_box -> {
                fragment.checkBox()
            }
            // The selected flag is the only state here; the first tap selects the icon and shows
            // the barrage view, and the next tap clears it and sets it to GONE.
            R.id.iv_danmu -> {
                view.isSelected = !view.isSelected
                if (view.isSelected) {
                    binding.barrageView.visibility = View.VISIBLE
                } else {
                    binding.barrageView.visibility = View.GONE
                }
            }
            R.id.tv_next_part -> {
                if (!SpUser.checkLogin()){
                    fragment.startActivity(LoginActivity::class.java)
                    return
                }
                // The drama reaches DramaDetailActivity through static fields, not through the
                // intent, so they must be set before startActivity.
                DramaDetailActivity.outerDrama = fragment.drama
                DramaDetailActivity.enterFrom = DPWidgetDramaDetailParams.DPDramaEnterFrom.DRAMA_HISTORY
                val intent = Intent(fragment.requireActivity(), DramaDetailActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("key_drama_unlock_index", 100)
                intent.putExtra("drama_current_duration", 0)
                intent.putExtra("key_drama_enter_from", 1)
                fragment.startActivity(intent)
            }
            // The request value comes from the label text. If the label equals "已追剧",
            // collectDramaInfo gets 0, otherwise 1. The label must therefore stay in step with the
            // real follow state.
            R.id.tv_focus -> {
                if (!SpUser.checkLogin()){
                    fragment.startActivity(LoginActivity::class.java)
                    return
                }
                if (TextUtils.equals(binding.tvFocus.text.toString(), "已追剧")) {
                    fragment.viewModel.collectDramaInfo(fragment.drama.id,0)
                } else {
                    fragment.viewModel.collectDramaInfo(fragment.drama.id,1)
                }
            }
        }
    }
}
