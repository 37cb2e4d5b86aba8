/*
 * A started service that posts a reminder notification every time it is started. On Android O and
 * later it first creates the notification channel. It then builds a notification that opens
 * SplashActivity when tapped and clears itself once tapped. It cannot be bound and returns
 * START_NOT_STICKY, so the system does not restart it after killing it.
 */
package com.zaltenia.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.zaltenia.module.splash.SplashActivity
import sw.app.R

/**
 * Posts the app's reminder notification, which opens the splash screen. It keeps one id, so a
 * second start replaces it rather than adding another.
 */
class NotificationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26. Creating a channel whose id already exists
        // adds no second channel, so this can run on every start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across starts.
        // FLAG_IMMUTABLE is required when targeting API 31 and later.
        val open = PendingIntent.getActivity(
            this, 0, Intent(this, SplashActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.app_name))
            .setContentText("今日您有红包待提现哦")
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
        return START_NOT_STICKY
    }

    companion object {
        private const val CHANNEL_ID = "notify"
        private const val NOTIFICATION_ID = 1
    }
}
