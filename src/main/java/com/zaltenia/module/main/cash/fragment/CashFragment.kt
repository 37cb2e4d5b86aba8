/*
 * Only inflates the withdraw layout; every lifecycle hook is empty and it subscribes to no events.
 */
package com.zaltenia.module.main.cash.fragment

import com.zaltenia.base.mvvm.BaseMvvmFragment
import sw.app.R
import sw.app.databinding.FragmentCashBinding

/** Main tab 4, the withdraw page. */
class CashFragment : BaseMvvmFragment<FragmentCashBinding, CashViewModel>() {
    override fun getLayout() = R.layout.fragment_cash
    override fun useEventBus() = false
    override fun initIntentData() {}
    override fun initView() {}
    override fun initData() {}
    override fun initListener() {}
    override fun initResume() {}
}
