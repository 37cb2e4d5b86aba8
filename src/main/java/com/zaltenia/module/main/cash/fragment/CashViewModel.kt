/*
 * Holds no state and is used only as CashFragment's view model type.
 */
package com.zaltenia.module.main.cash.fragment

import androidx.lifecycle.ViewModel

class CashViewModel : ViewModel()
