// Stand-in for Firebase Cloud Messaging (not served by any registry here): no messages arrive on their own.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    private final Notification notification;

    /**
     * For tests: plain keys "title" and "body" make the notification; with both absent there is
     * none.
     */
    public RemoteMessage(Bundle bundle) {
        // FCM reads prefixed notification keys, not plain title and body.
        String title = bundle.getString("title");
        String body = bundle.getString("body");
        notification = (title == null && body == null) ? null : new Notification(title, body);
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        private Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
