/*
 * Runs the logged-in home screen under Robolectric and checks both what it shows and what logout
 * does. The test first stores a login in UserDatabaseHelper and sets the static login fields on
 * splash_screen. It then launches forLoginUsers with the email in the "success login" extra and
 * checks that HomeFragment fills R.id.fragment and that the action bar subtitle is that email.
 * Logout is triggered from the menu, and the test checks four results: NewLogin is started,
 * loginStatus drops to 0, the activity finishes and the stored user is gone. setUp must run before
 * the test so that shared static state from earlier tests is reset.
 */
package com.brivanor.desireToLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brivanor.desireToLearn.testPKG.NewLogin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.HomeFragment;
import app.auth.RequestManager;
import app.auth.UserDatabaseHelper;
import stubs.StandIns;
import testsupport.Wait;

/** The logged-in home: the subject tiles, and logout from its menu. */
@RunWith(RobolectricTestRunner.class)
public class forLoginUsersTest {
    @Before
    public void setUp() {
        StandIns.start();
        // Drops any RequestManager cached in this static field by an earlier test, so the one this
        // test uses starts from nothing.
        RequestManager.sharedInstance = null;
    }

    @Test
    public void itShowsTheTilesAndLogoutClearsTheSavedLoginClosesItAndOpensLogin() {
        UserDatabaseHelper saved = new UserDatabaseHelper(RuntimeEnvironment.getApplication());
        saved.saveUser("student@example.com", "student123");
        splash_screen.userEmail = "student@example.com";
        splash_screen.loginStatus = 1;
        Intent start = new Intent(RuntimeEnvironment.getApplication(), forLoginUsers.class)
                .putExtra("success login", "student@example.com");
        forLoginUsers home = Robolectric.buildActivity(forLoginUsers.class, start).setup().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof HomeFragment);
        assertEquals("student@example.com", home.getSupportActionBar().getSubtitle());

        shadowOf(home).clickMenuItem(R.id.action_logout);
        // The login screen may start only after main-looper work has run, so the test polls until
        // an intent is queued instead of checking right after the click.
        Wait.until(() -> shadowOf(home).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent from the queue, unlike the peek used in the
        // wait above.
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(NewLogin.class.getName(), login.getComponent().getClassName());
        assertEquals("successful", login.getStringExtra("Logout"));
        assertEquals(0, splash_screen.loginStatus);
        assertTrue("the logged-in home is closed", home.isFinishing());
        assertNull(saved.getUser());
    }
}
