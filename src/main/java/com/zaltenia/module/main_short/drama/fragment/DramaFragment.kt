/*
 * initData asks DramaViewModel for the current drama. Its answer is stored in drama and its title
 * shown, while the follow state drives the text of tvFocus. Click handling is wired by
 * DramaListenerHelper, which gets this fragment and its binding. checkLottery and checkBox open
 * the lottery and box dialogs, but a user who is not logged in is sent to LoginActivity instead.
 */
package com.zaltenia.module.main_short.drama.fragment

import android.app.Dialog
import com.bytedance.sdk.dp.DPDrama
import com.sw.basiclib.cache.user.SpUser
import com.zaltenia.base.mvvm.BaseMvvmFragment
import com.zaltenia.module.login.LoginActivity
import com.zaltenia.module.main_short.drama.helper.DramaListenerHelper
import sw.app.R
import sw.app.databinding.FragmentDramaBinding

/** Main tab 0: the current drama with its top bar and overlay buttons. */
class DramaFragment : BaseMvvmFragment<FragmentDramaBinding, DramaViewModel>() {

    /**
     * Starts as an empty DPDrama, so code reading it before the first answer gets a blank drama,
     * not null.
     */
    var drama = DPDrama()

    override fun getLayout() = R.layout.fragment_drama
    override fun useEventBus() = false
    override fun initIntentData() {}
    override fun initView() {}
    override fun initResume() {}

    override fun initData() {
        viewModel.getCurrentDrama()
    }

    override fun initListener() {
        DramaListenerHelper(this, binding!!)
    }

    override fun initResponseListener() {
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and binding
        // is not touched afterwards.
        viewModel.drama.observe(viewLifecycleOwner) {
            drama = it
            binding!!.tvTitle.text = it.title
        }
        viewModel.collected.observe(viewLifecycleOwner) {
            binding!!.tvFocus.text = if (it) "已追剧" else "追剧"
        }
    }

    fun checkLottery() {
        showDialog(R.layout.dialog_lottery_alert)
    }

    fun checkBox() {
        showDialog(R.layout.dialog_box_reward_alert)
    }

    private fun showDialog(layout: Int) {
        // The login check runs on every call, so a user who logs in on LoginActivity gets the
        // dialog on the next tap.
        if (!SpUser.checkLogin()) {
            startActivity(LoginActivity::class.java)
            return
        }
        // A new dialog is built on each call and no reference to it is kept.
        Dialog(requireContext()).apply { setContentView(layout) }.show()
    }
}
