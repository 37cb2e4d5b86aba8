package com.zaltenia.http

import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.http.Result
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's backend calls, made through RetrofitUtils.create.
 */
interface ApiService {
    /** Whether this app and channel show ads (the A side) or the vest screen. */
    @GET("app/showAd")
    fun showAd(@Query("appId") appId: String, @Query("channel") channel: String): Call<Result<Boolean>>

    /**
     * Returns this app id's video settings as a loose map; SplashViewModel posts it only when the
     * answer is non-null.
     */
    @GET("video/config")
    fun getVideoConfig(@Query("appId") appId: String): Call<Result<Map<String, Any>>>

    /**
     * Sent form-encoded; on a resultCode 1 answer SplashViewModel saves the returned UserInfo
     * through SpUser.saveLogin before posting true.
     */
    @FormUrlEncoded
    @POST("user/login")
    fun login(
        @Field("appId") appId: String, @Field("channel") channel: String, @Field("uid") uid: String,
        @Field("name") name: String, @Field("imgUrl") imgUrl: String, @Field("type") type: Int
    ): Call<Result<SpUser.UserInfo>>

    /**
     * MainViewModel passes the returned group string unchanged to TopOnWaterfallFlowGroupHelper,
     * and does nothing when it is null.
     */
    @GET("topon/waterfallFlowGroup")
    fun getWaterfallFlowGroup(@Query("appId") appId: String, @Query("channel") channel: String): Call<Result<String>>

    /**
     * Takes only the channel, with no app id, and answers with a list of package name strings.
     */
    @GET("app/clickWhitePkg")
    fun getClickWhitePkg(@Query("channel") channel: String): Call<Result<List<String>>>

    /** The channel this device is attributed to, or empty. */
    @GET("app/checkRelation")
    fun checkRelation(@Query("appId") appId: String, @Query("oaid") oaid: String): Call<Result<String>>

    /**
     * Like checkOaidStatus below, sends the user token in a header rather than as a query
     * parameter.
     */
    @GET("aqy/infoStatus")
    fun getAqyInfoStatus(@Header("token") token: String): Call<Result<Int>>

    /**
     * Sends the oaid as a query parameter beside the token header; the answer is an integer
     * status.
     */
    @GET("aqy/oaidStatus")
    fun checkOaidStatus(@Header("token") token: String, @Query("oaid") oaid: String): Call<Result<Int>>
}
