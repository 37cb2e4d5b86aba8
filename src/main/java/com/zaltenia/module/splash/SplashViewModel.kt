package com.zaltenia.module.splash

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.silas.umeng.login.ThreePlatformUserInfoEntity
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.utils.ChannelHelper
import com.zaltenia.config.ConfigManager
import com.zaltenia.http.ApiService
import com.zaltenia.http.RetrofitUtils
import com.zaltenia.http.enqueueResult

class SplashViewModel : ViewModel() {

    /** The backend's show-ad switch; false when it can't be had. */
    val showAdResult = MutableLiveData<Boolean>()
    val videoConfig = MutableLiveData<Map<String, Any>>()
    private val login = MutableLiveData<Boolean>()

    /** Posted once a login is answered: true when it succeeded and the user is saved. */
    fun isLogin(): LiveData<Boolean> = login

    // Created per call, so a rebuilt Retrofit (RetrofitUtils.updateRetrofit) is used.
    private fun api() = RetrofitUtils.create(ApiService::class.java)

    fun showAd(activity: Activity) {
        api().showAd(ConfigManager.getInstance().getAD_ID(), ChannelHelper.getChannel())
            .enqueueResult { showAdResult.value = it == true }
    }

    fun getVideoConfig() {
        api().getVideoConfig(ConfigManager.getInstance().getAD_ID())
            .enqueueResult { config -> config?.let { videoConfig.value = it } }
    }

    fun login(activity: Activity, user: ThreePlatformUserInfoEntity) {
        api().login(
            ConfigManager.getInstance().getAD_ID(), ChannelHelper.getChannel(),
            user.uid, user.name, user.imgUrl, user.type
        ).enqueueResult {
            if (it != null) SpUser.saveLogin(it)
            login.value = it != null
        }
    }
}
