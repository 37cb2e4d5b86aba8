/*
 * Keeps each tab's page as a fragment in R.id.fl_main, tagged "tab" plus its number. A switch
 * hides the current page and shows the chosen one, adding it only the first time, so pages keep
 * their state. The first tab comes from the intent extra "type" (0 when absent), and later
 * switches come from SwitchMainTabEvent on the main thread, which is why useEventBus returns true.
 */
package com.zaltenia.module.main

import androidx.fragment.app.Fragment
import com.zaltenia.base.mvvm.BaseMvvmActivity
import com.zaltenia.event.SwitchMainTabEvent
import com.zaltenia.module.main.cash.fragment.CashFragment
import com.zaltenia.module.main_short.drama.fragment.DramaFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sw.app.R
import sw.app.databinding.ActivityMainBinding

/** The main screen: tab 0 the drama page, tab 2 the welfare page, tab 4 the withdraw page. */
class MainActivity : BaseMvvmActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * -1 matches no tab, so the first switchTab never returns early, and its lookup of "tab-1"
     * finds nothing to hide.
     */
    private var currentTab = -1

    override fun getLayout() = R.layout.activity_main
    override fun useEventBus() = true
    override fun initIntentData() {}

    override fun initView() {
        switchTab(intent.getIntExtra("type", 0))
    }

    override fun initData() {}
    override fun initListener() {}
    override fun initResume() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun switchMainTabEvent(event: SwitchMainTabEvent) {
        switchTab(event.tab)
    }

    /** Shows the tab's page, adding it the first time; an unknown tab shows tab 0. */
    private fun switchTab(type: Int) {
        // Example: type 3 maps to 0, so SwitchMainTabEvent(3, 1) shows the drama page.
        val tab = if (type == 2 || type == 4) type else 0
        // Choosing the tab already shown commits no transaction.
        if (tab == currentTab) return
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        fm.findFragmentByTag("tab$currentTab")?.let { transaction.hide(it) }
        val page = fm.findFragmentByTag("tab$tab")
        if (page == null) transaction.add(R.id.fl_main, newPage(tab), "tab$tab") else transaction.show(page)
        transaction.commit()
        // Set only after the commit, so the next switch hides this page by its tag.
        currentTab = tab
    }

    private fun newPage(tab: Int): Fragment = when (tab) {
        2 -> Fragment(R.layout.fragment_welfare)
        4 -> CashFragment()
        else -> DramaFragment()
    }
}
