/*
 * Receives FCM messages and shows those with a notification payload as a local notification;
 * data-only messages produce nothing. A new token is only logged and is not stored or sent
 * anywhere.
 */
package com.example.newsecretcode.utilities

import android.util.Log
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.notification != null) {
            showNotification(
                remoteMessage.notification!!.title,
                remoteMessage.notification!!.body
            )
        }
    }

    override fun onNewToken(token: String) {
        Log.d("testtag", "Refreshed token")
    }

    private fun showNotification(title: String?, msg: String?) {
        // The channel id here must match the channel created below, or on Android 8 and later the
        // notification is not shown.
        var builder = NotificationCompat.Builder(this, "MyFirebaseChannel")
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle(title)
            .setContentText(msg)
            .setAutoCancel(true)
        var notificationManager = NotificationManagerCompat.from(this)
        // On Android 8 and later a notification on a channel that does not exist is dropped.
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder("MyFirebaseChannel", NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.app_name)).build()
        )
        // The fixed id 101 means each new message replaces the previous notification instead of
        // adding another.
        notificationManager.notify(101, builder.build())
    }
}
