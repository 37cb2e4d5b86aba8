package com.zaltenia.utils

import android.app.Application
import android.os.Handler
import android.os.Looper

/**
 * Keeps the app alive after a crash: a throwable on the main thread is caught around a nested
 * Looper.loop(), so the main looper keeps running; one on another thread ends only that thread.
 * Every throwable goes to its handler. In debug mode the crash still surfaces.
 */
class NeverCrash private constructor() {
    private var debugMode = false
    private var mainCrashHandler: Thread.UncaughtExceptionHandler? = null
    private var uncaughtCrashHandler: Thread.UncaughtExceptionHandler? = null

    fun setDebugMode(debugMode: Boolean) = apply { this.debugMode = debugMode }

    fun setMainCrashHandler(handler: Thread.UncaughtExceptionHandler) = apply { mainCrashHandler = handler }

    fun setUncaughtCrashHandler(handler: Thread.UncaughtExceptionHandler) = apply { uncaughtCrashHandler = handler }

    fun register(application: Application) {
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            uncaughtCrashHandler?.uncaughtException(thread, throwable)
            if (debugMode) defaultHandler?.uncaughtException(thread, throwable)
        }
        Handler(Looper.getMainLooper()).post {
            // Nests only where the main thread runs Looper.loop(): on a host that drives the main
            // queue itself (Robolectric's paused looper) the nested loop would block it for good.
            if (Thread.currentThread().stackTrace.none { it.className == "android.os.Looper" && it.methodName == "loop" }) {
                return@post
            }
            while (true) {
                try {
                    Looper.loop()
                } catch (throwable: Throwable) {
                    mainCrashHandler?.uncaughtException(Looper.getMainLooper().thread, throwable)
                    if (debugMode) throw throwable
                }
            }
        }
    }

    companion object {
        @JvmStatic
        val instance by lazy { NeverCrash() }
    }
}
