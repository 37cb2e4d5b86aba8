/*
 * Declares the drama endpoints and exposes their answers as LiveData. getCurrentDrama fills drama,
 * and collectDramaInfo sends the user's token with the follow request and fills collected. A
 * failed call or a resultCode other than 1 leaves both unchanged, since enqueueResult then passes
 * null.
 */
package com.zaltenia.module.main_short.drama.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.dp.DPDrama
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.http.Result
import com.zaltenia.http.RetrofitUtils
import com.zaltenia.http.enqueueResult
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface DramaApi {
    @GET("drama/current")
    fun currentDrama(): Call<Result<DPDrama>>

    /** type 1 follows, 0 unfollows; the answer is the drama's follow state. */
    @FormUrlEncoded
    @POST("drama/collect")
    fun collectDrama(@Header("token") token: String, @Field("id") id: Long, @Field("type") type: Int): Call<Result<Int>>
}

class DramaViewModel : ViewModel() {
    val drama = MutableLiveData<DPDrama>()
    /** True when the drama is followed. */
    val collected = MutableLiveData<Boolean>()

    /**
     * Created on each call, so a Retrofit rebuilt by RetrofitUtils.updateRetrofit is picked up.
     */
    private fun api() = RetrofitUtils.create(DramaApi::class.java)

    fun getCurrentDrama() {
        api().currentDrama().enqueueResult { it?.let { drama.value = it } }
    }

    fun collectDramaInfo(id: Long, type: Int) {
        // Example: an answer of 1 posts true, while 0 or any other number posts false.
        api().collectDrama(SpUser.getToken(), id, type).enqueueResult { it?.let { collected.value = it == 1 } }
    }
}
