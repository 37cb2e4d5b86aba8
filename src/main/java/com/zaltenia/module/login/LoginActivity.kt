/*
 * A tap on tvLogin starts the platform login through UmSharePlug; a returned user goes to
 * SplashViewModel.login, and once that view model posts true the screen posts the event and
 * closes.
 */
package com.zaltenia.module.login

import com.sw.basiclib.event.base.EventBusHelper
import com.zaltenia.base.mvvm.BaseMvvmActivity
import com.zaltenia.event.LoginStatusEvent
import com.zaltenia.module.splash.SplashViewModel
import com.zaltenia.plug.share.UmSharePlug
import sw.app.R
import sw.app.databinding.ActivityLoginBinding

/** WeChat sign-in, then the backend login; a login is announced with LoginStatusEvent. */
class LoginActivity : BaseMvvmActivity<ActivityLoginBinding, SplashViewModel>() {

    override fun getLayout() = R.layout.activity_login
    override fun useEventBus() = false
    override fun initIntentData() {}
    override fun initView() {}
    override fun initData() {}
    override fun initResume() {}

    override fun initListener() {
        binding.tvLogin.setOnClickListener {
            // A null user from the platform login ends the flow here and leaves the screen open.
            UmSharePlug.instance.login(this, TYPE_WEIXIN) { user ->
                user?.let { viewModel.login(this, it) }
            }
        }
    }

    override fun initResponseListener() {
        // A false value, posted when the backend login fails, keeps the screen open so the user
        // can tap again.
        viewModel.isLogin().observe(this) {
            if (it) {
                EventBusHelper.post(LoginStatusEvent(true))
                finish()
            }
        }
    }

    companion object {
        /**
         * Passed to UmSharePlug.login as the platform type of the sign-in.
         */
        const val TYPE_WEIXIN = 1
    }
}
