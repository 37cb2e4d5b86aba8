package com.zaltenia.plug.share

import android.app.Activity
import android.content.Context
import com.silas.umeng.login.ThreePlatformUserInfoEntity
import com.sw.basiclib.utils.ChannelHelper
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Umeng share and sign-in. preInit runs on every start; init only once the first-run gate is open.
 */
class UmSharePlug private constructor() {

    fun preInit(context: Context) {
        UMConfigure.preInit(context, UMENG_APP_KEY, ChannelHelper.getChannel())
    }

    fun init(context: Context) {
        UMConfigure.init(context, UMENG_APP_KEY, ChannelHelper.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    /**
     * Signs in through WeChat; the listener gets the user, or null when the sign-in fails.
     */
    fun login(activity: Activity, type: Int, listener: (ThreePlatformUserInfoEntity?) -> Unit) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, object : UMAuthListener {
            override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) {
                listener(ThreePlatformUserInfoEntity(data["uid"], data["name"], data["iconurl"], type))
            }

            override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
                listener(null)
            }
        })
    }

    companion object {
        private const val UMENG_APP_KEY = "YOUR_UMENG_APP_KEY"

        @JvmStatic
        val instance by lazy { UmSharePlug() }
    }
}
