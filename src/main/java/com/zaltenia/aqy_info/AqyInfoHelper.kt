package com.zaltenia.aqy_info

import com.silas.umeng.OaidHelper
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.utils.SPUtils
import com.zaltenia.base.MyApplication
import com.zaltenia.http.ApiService
import com.zaltenia.http.RetrofitUtils
import com.zaltenia.http.enqueueResult

/**
 * The logged-in user's iQIYI info status and the status of this device's OAID at the backend,
 * both kept as the backend last answered them.
 */
object AqyInfoHelper {
    private const val KEY_INFO_STATUS = "aqy_info_status"
    private const val KEY_OAID_STATUS = "aqy_oaid_status"

    fun getAqyInfoStatus() {
        RetrofitUtils.create(ApiService::class.java).getAqyInfoStatus(SpUser.getToken())
            .enqueueResult { status -> status?.let { SPUtils.putInt(KEY_INFO_STATUS, it) } }
    }

    fun checkOaidStatus() {
        RetrofitUtils.create(ApiService::class.java)
            .checkOaidStatus(SpUser.getToken(), OaidHelper.getOaid(MyApplication.getAppContext()))
            .enqueueResult { status -> status?.let { SPUtils.putInt(KEY_OAID_STATUS, it) } }
    }
}
