/*
 * Robolectric tests of the password change reached from the menu of forLoginUsers, run against the
 * StandIns server. setUp stores a saved login, marks the user logged in through the statics of
 * splash_screen, builds the home and opens the change form. The request helper fills the three
 * fields, taps the button and waits for a new alert dialog. One test follows a successful change
 * through the forced logout to a fresh login with the new password. The other checks each refusal
 * message and that the stored password is left unchanged.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.forLoginUsers;
import com.brivanor.desireToLearn.splash_screen;
import com.brivanor.desireToLearn.testPKG.NewLogin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.StandIns;
import testsupport.Wait;

/** Change of password from the logged-in home's menu, then login with the new one. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordFragmentTest {
    private forLoginUsers home;

    @Before
    public void setUp() {
        StandIns.start();
        StandIns.reset();
        // Clears the RequestManager instance shared across tests, so no queue from an earlier test
        // carries over into this one.
        RequestManager.sharedInstance = null;
        // This saved login must be erased by the logout; the assertNull on getUser checks that
        // later.
        new UserDatabaseHelper(RuntimeEnvironment.getApplication()).saveUser("student@example.com", "student123");
        splash_screen.userEmail = "student@example.com";
        splash_screen.loginStatus = 1;
        home = Robolectric.buildActivity(forLoginUsers.class).setup().get();
        // The form is reached only through the options menu. Idling the main looper runs the work
        // the menu click posts, before the fields are looked up.
        shadowOf(home).clickMenuItem(R.id.action_change_password);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aChangedPasswordLogsOutAndTheNewOneLogsIn() {
        AlertDialog dialog = request("student123", "newpass123", "newpass123");
        assertEquals("Password Successfully Changed", shadowOf(dialog).getMessage().toString());
        assertEquals("newpass123", StandIns.user("student@example.com").get("password"));

        // On the success dialog the negative button is the one that logs out. The assertions below
        // expect it to start NewLogin, set loginStatus to 0, finish the home and delete the saved
        // user.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(NewLogin.class.getName(), next.getComponent().getClassName());
        assertEquals(0, splash_screen.loginStatus);
        assertTrue("the logged-in home is closed", home.isFinishing());
        assertNull(new UserDatabaseHelper(RuntimeEnvironment.getApplication()).getUser());

        // Built from the exact intent the home started, so NewLogin runs as it would after this
        // logout.
        NewLogin login = Robolectric.buildActivity(NewLogin.class, next).setup().get();
        ((EditText) login.findViewById(R.id.loginEmail)).setText("student@example.com");
        ((EditText) login.findViewById(R.id.loginPassword)).setText("newpass123");
        login.findViewById(R.id.loginButton).performClick();
        // The login reply arrives asynchronously, so the test polls until some activity is started
        // instead of checking at once.
        Wait.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(forLoginUsers.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyShortMismatchedOrWrongOldPasswordsAreRefused() {
        assertEquals("Please fill all fields", message(request("student123", "", "")));
        // "short" has 5 characters, under the 8 the message names.
        assertEquals("Password length must be minimum 8 characters", message(request("student123", "short", "short")));
        assertEquals("Password not match", message(request("student123", "newpass123", "newpass124")));
        // "wrong-old-1" is filled, long enough and confirmed, so only the old-password check can
        // refuse it.
        assertEquals("Invalid old Password", message(request("wrong-old-1", "newpass123", "newpass123")));
        assertEquals("student123", StandIns.user("student@example.com").get("password"));
    }

    /** Fills the three fields, taps the button and returns the dialog that answers. */
    private AlertDialog request(String oldPassword, String newPassword, String confirmation) {
        // Remembers the current latest dialog. The wait below then ends only when a new dialog
        // appears, not on one left from the previous request.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) home.findViewById(R.id.oldPassEdit)).setText(oldPassword);
        ((EditText) home.findViewById(R.id.NewPasswordEdit)).setText(newPassword);
        ((EditText) home.findViewById(R.id.NewPassConEdit)).setText(confirmation);
        home.findViewById(R.id.requestBTN).performClick();
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }
}
