/*
 * Covers login in three ways. It logs in from NewLogin, logs in from the Login entry in
 * MainActivity's drawer, and logs in at launch from the login that a previous run saved. Each test
 * starts by resetting the shared static state: the recorded requests, the RequestManager cache and
 * splash_screen's loginStatus, userEmail and userPassword. Without that reset, a value left by one
 * test would leak into the next, because static fields live across tests in the same run. The
 * helpers fill and logIn type the credentials, press R.id.loginButton and wait for the next
 * started activity, so every login path is driven the same way.
 */
package com.brivanor.desireToLearn.testPKG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.brivanor.desireToLearn.MainActivity;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.forLoginUsers;
import com.brivanor.desireToLearn.splash_screen;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.auth.RequestManager;
import app.auth.UserDatabaseHelper;
import stubs.StandIns;
import testsupport.Wait;

/** Login (NewLogin and the guest drawer's Login), and the launcher's login from the saved one. */
@RunWith(RobolectricTestRunner.class)
public class NewLoginTest {
    @Before
    public void setUp() {
        StandIns.start();
        StandIns.reset();
        RequestManager.sharedInstance = null;
        // The first test asserts that loginStatus becomes 1, so it has to start from 0 here and
        // not from a value another test left behind.
        splash_screen.loginStatus = 0;
        // Chained assignment: userPassword is set to null and then userEmail to the same value.
        splash_screen.userEmail = splash_screen.userPassword = null;
    }

    @Test
    public void aLoginOpensTheLoggedInHomeAndTheNextStartLogsInFromTheSavedLogin() {
        NewLogin login = Robolectric.buildActivity(NewLogin.class).setup().get();
        // A correct login must start forLoginUsers, pass the email as "success login" and set
        // loginStatus to 1; the next three lines check each of these.
        Intent home = logIn(login, "student@example.com", "student123");
        assertEquals(forLoginUsers.class.getName(), home.getComponent().getClassName());
        assertEquals("student@example.com", home.getStringExtra("success login"));
        assertEquals(1, splash_screen.loginStatus);

        // The app is started again.
        splash_screen.loginStatus = 0;
        splash_screen.userEmail = splash_screen.userPassword = null;
        splash_screen splash = Robolectric.buildActivity(splash_screen.class).setup().get();
        // The splash screen goes on to the home screen only after its own work has run on the main
        // looper, so the test waits for the intent to be queued.
        Wait.until(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(forLoginUsers.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("student@example.com", splash_screen.userEmail);
        assertEquals(1, splash_screen.loginStatus);
    }

    @Test
    public void aWrongPasswordShowsAMessageAndSavesNothing() {
        NewLogin login = Robolectric.buildActivity(NewLogin.class).setup().get();
        fill(login, "student@example.com", "wrong-password");
        login.findViewById(R.id.loginButton).performClick();
        // A failed login gives no started activity to wait for, so the test waits for the toast
        // text instead.
        Wait.until(() -> "Invalid email or password".equals(ShadowToast.getTextOfLatestToast()));

        // Returns null because nothing was queued, so no screen was opened for the wrong password.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals(0, splash_screen.loginStatus);
        // A new helper on the same application reads the same storage, and it finds no saved user
        // after the failed attempt.
        assertNull(new UserDatabaseHelper(RuntimeEnvironment.getApplication()).getUser());
    }

    @Test
    public void theGuestDrawersLoginLogsIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that MainActivity's launch posted to the main looper before the drawer
        // menu is used.
        ShadowLooper.idleMainLooper();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_login, 0);
        // The login form appears inside MainActivity itself, so the test waits for its button to
        // exist in that activity before filling it.
        Wait.until(() -> main.findViewById(R.id.loginButton) != null);
        assertEquals(forLoginUsers.class.getName(), logIn(main, "student@example.com", "student123").getComponent().getClassName());
    }

    /**
     * Fills the form, clicks login, then returns and removes the first intent the screen starts.
     * It works for any Activity that holds loginEmail, loginPassword and loginButton, which is why
     * it serves both NewLogin and MainActivity. If no activity starts within 15 s, Wait throws
     * AssertionError and the test fails.
     */
    static Intent logIn(Activity screen, String email, String password) {
        fill(screen, email, password);
        screen.findViewById(R.id.loginButton).performClick();
        Wait.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Expects both fields to exist as EditText views in the given screen. If a field is missing,
     * the cast succeeds on null and setText throws NullPointerException. If the view is some other
     * type, the cast throws ClassCastException.
     */
    private static void fill(Activity screen, String email, String password) {
        ((EditText) screen.findViewById(R.id.loginEmail)).setText(email);
        ((EditText) screen.findViewById(R.id.loginPassword)).setText(password);
    }
}
