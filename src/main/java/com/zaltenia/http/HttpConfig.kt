package com.zaltenia.http

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object HttpConfig {
    /** Seconds, for connecting, reading and writing. */
    @JvmField
    var TIME_OUT = 10

    /** The client under the app's Retrofit; initHttp rebuilds it with the current TIME_OUT. */
    @JvmStatic
    var client: OkHttpClient = build()
        private set

    @JvmStatic
    fun initHttp() {
        client = build()
    }

    private fun build() = OkHttpClient.Builder()
        .connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
        .readTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
        .writeTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
        .build()
}
