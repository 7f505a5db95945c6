/*
 * Passes hand-built RemoteMessage bundles to MyService.onMessageReceived and reads the shadow
 * NotificationManager. A bundle with notification keys must post one notification with that body,
 * on the notices channel, whose tap intent starts splash_screen. A bundle with only data keys must
 * post nothing.
 */
package com.brivanor.desireToLearn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {

    @Test
    public void aPushMessageBecomesANotificationThatOpensTheLauncher() {
        MyService service = Robolectric.buildService(MyService.class).create().get();
        Bundle bundle = new Bundle();
        // RemoteMessage builds its notification part from keys with the gcm.notification. prefix,
        // so the body put here becomes the message's notification body.
        bundle.putString("gcm.notification.e", "1");
        bundle.putString("gcm.notification.body", "Mock test 4 is out");
        service.onMessageReceived(new RemoteMessage(bundle));

        ShadowNotificationManager manager =
                shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(1, manager.size());
        Notification shown = manager.getNotification(0);
        assertEquals("Mock test 4 is out", shadowOf(shown).getContentText().toString());
        assertEquals("notices", shown.getChannelId());
        // getSavedIntent unwraps the PendingIntent to the Intent it was created from, whose
        // component names the screen a tap opens.
        assertEquals(splash_screen.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aPushWithDataOnlyShowsNoNotification() {
        MyService service = Robolectric.buildService(MyService.class).create().get();
        Bundle bundle = new Bundle();
        // With no gcm.notification. keys, the message carries data only and has no notification
        // part for the service to show.
        bundle.putString("topic", "notices");
        service.onMessageReceived(new RemoteMessage(bundle));

        assertEquals(0, shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }
}
