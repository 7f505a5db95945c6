/*
 * Builds splash_screen with no saved login and checks that it starts MainActivity and leaves the
 * static splash_screen.loginStatus at 0.
 */
package com.brivanor.desireToLearn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void withoutSavedLoginTheLauncherOpensTheGuestHome() {
        splash_screen splash = Robolectric.buildActivity(splash_screen.class).setup().get();

        // Read right after setup, so the splash screen must start MainActivity during creation
        // rather than after a posted delay.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, splash_screen.loginStatus);
    }
}
