/*
 * A plain FragmentActivity that only inflates activity_main_short, with no view model or event
 * handling.
 */
package com.zaltenia.module.main_short

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import sw.app.R

class MainShortActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_short)
    }
}
