package com.zaltenia.module.main

import androidx.lifecycle.ViewModel
import com.sw.advertisement.topon.TopOnWaterfallFlowGroupHelper
import com.sw.basiclib.utils.ChannelHelper
import com.zaltenia.config.ConfigManager
import com.zaltenia.http.ApiService
import com.zaltenia.http.RetrofitUtils
import com.zaltenia.http.enqueueResult

class MainViewModel : ViewModel() {

    /** Hands the backend's TopOn waterfall group for this app and channel to the ad code. */
    fun getWaterfallFlowGroup() {
        RetrofitUtils.create(ApiService::class.java)
            .getWaterfallFlowGroup(ConfigManager.getInstance().getAD_ID(), ChannelHelper.getChannel())
            .enqueueResult { group -> group?.let { TopOnWaterfallFlowGroupHelper.setWaterfallFlowGroup(it) } }
    }
}
