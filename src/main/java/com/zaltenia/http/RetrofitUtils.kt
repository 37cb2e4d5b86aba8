package com.zaltenia.http

import android.os.Handler
import android.os.Looper
import com.sw.basiclib.http.BaseHttpConfig
import com.sw.basiclib.http.Result
import com.sw.log.KLog
import okhttp3.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's Retrofit against BaseHttpConfig.MINI_APP_URL. Calls go through HttpConfig's current
 * client, and callbacks arrive on the main thread.
 */
object RetrofitUtils {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var retrofit: Retrofit = build()

    /** Rebuilds Retrofit, reading the base address again. */
    @JvmStatic
    fun updateRetrofit() {
        retrofit = build()
    }

    @JvmStatic
    fun <T> create(service: Class<T>): T = retrofit.create(service)

    private fun build(): Retrofit = Retrofit.Builder()
        .baseUrl(BaseHttpConfig.MINI_APP_URL)
        .callFactory(Call.Factory { HttpConfig.client.newCall(it) })
        .callbackExecutor { mainHandler.post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}

/** Enqueues the call: [block] gets the body of a resultCode 1 answer, else null (also on failure). */
fun <T> retrofit2.Call<Result<T>>.enqueueResult(block: (T?) -> Unit) = enqueue(object : Callback<Result<T>> {
    override fun onResponse(call: retrofit2.Call<Result<T>>, response: Response<Result<T>>) {
        val result = response.body()
        block(if (result?.resultCode == 1) result.resultBody else null)
    }

    override fun onFailure(call: retrofit2.Call<Result<T>>, t: Throwable) {
        KLog.e(t)
        block(null)
    }
})
