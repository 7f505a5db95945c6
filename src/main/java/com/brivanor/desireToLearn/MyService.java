/*
 * Turns incoming Firebase Cloud Messaging notification payloads into a system notification that
 * opens splash_screen when tapped. Messages with no notification block are ignored. Every
 * notification shown uses id 0, so a new message replaces the previous one instead of stacking.
 */
package com.brivanor.desireToLearn;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Data-only messages carry no notification part. Returning here keeps the getBody calls
        // below from running on a null notification.
        if (remoteMessage.getNotification() == null) {
            return;
        }
        String notification_msg=remoteMessage.getNotification().getBody();
        // Request code 0 and an identical intent mean every message reuses the same PendingIntent.
        // FLAG_IMMUTABLE stops its target from being changed.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, splash_screen.class), PendingIntent.FLAG_IMMUTABLE);

        // From Android O on, a notification must name a channel. "notices" must match the channel
        // created below, before notify runs.
        Notification notification = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(this, "notices") : new Notification.Builder(this))
                .setSmallIcon(R.drawable.logo50)
                .setContentTitle(("Notification"))
                .setContentText(notification_msg)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists with this id changes nothing, so repeating it
            // on every message only makes sure the channel is present.
            notificationManager.createNotificationChannel(new NotificationChannel("notices", "Notices", NotificationManager.IMPORTANCE_DEFAULT));
        }
        notificationManager.notify(0, notification);

        // The body is read from the message again here, under the log tag "mass".
        Log.d("mass", "From: " + remoteMessage.getNotification().getBody());
    }
}
