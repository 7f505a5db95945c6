package com.brivanor.desireToLearn;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import c.e.d.x.t;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyService extends FirebaseMessagingService {

    @Override
    public void e(t remoteMessage) {

        String notification_msg=remoteMessage.q().a;
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, splash_screen.class), 0);

        Notification myNotificationb = new Notification.Builder(this)
                .setSmallIcon(R.drawable.logo50)
                .setContentTitle(("Notification"))
                .setContentText(notification_msg)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        NotificationManager nM = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        nM.notify(0, myNotificationb);

        Log.d("mass", "From: " + remoteMessage.q().a);
    }
}
