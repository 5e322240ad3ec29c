/*
 * Checks that the manifest registers MyFirebaseMessagingService for the messaging event, then
 * calls onMessageReceived directly. An empty message posts nothing. A message whose bundle holds
 * title and body posts exactly one notification with those texts, the app icon and a channel that
 * exists.
 */
package com.example.newsecretcode.utilities

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A pushed message with a notification ends as a posted notification. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The class-typed getSystemService gives the NotificationManager without a cast.
     */
    private val notifications = context.getSystemService(NotificationManager::class.java)

    @Test
    fun aMessageWithANotificationIsPostedOnItsChannel() {
        // Limiting the query to the app's own package means single() fails if the event has no
        // service or more than one.
        val registered = context.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0)
        assertEquals(MyFirebaseMessagingService::class.java.name, registered.single().serviceInfo.name)

        // create() runs onCreate before any message arrives, as the system would.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle()))
        // An empty bundle must post nothing.
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())

        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "New codes")
            putString("body", "Ten new Xiaomi codes are in")
        }))
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("New codes", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Ten new Xiaomi codes are in", posted.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.app_icon, posted.smallIcon.resId)
        // getNotificationChannel gives null for an unknown id, so this proves the channel was
        // created.
        assertNotNull(notifications.getNotificationChannel(posted.channelId))
    }
}
