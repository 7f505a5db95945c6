/*
 * Checks password recovery by e-mail. The test types an address, presses the two buttons in order,
 * then waits until one mail has been recorded. It then checks that the mail goes to that address
 * and that its plain-text body carries the password. StandIns.reset() in setUp matters because the
 * count check expects exactly one mail.
 */
package com.brivanor.desireToLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import javax.mail.internet.MimeMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.RequestManager;
import stubs.StandIns;
import testsupport.Wait;

/** Password recovery by e-mail: forgotPassword.php gives the password, GmailSender mails it. */
@RunWith(RobolectricTestRunner.class)
public class passMailerToUserTest {
    @Before
    public void setUp() {
        StandIns.start();
        // Clears what earlier tests recorded, so mails() holds only the mail this test sends and
        // the length == 1 check is exact.
        StandIns.reset();
        RequestManager.sharedInstance = null;
    }

    @Test
    public void thePasswordIsMailedToTheRegisteredAddress() throws Exception {
        passMailerToUser screen = Robolectric.buildActivity(passMailerToUser.class).setup().get();
        ((EditText) screen.findViewById(R.id.mailIdField)).setText("student@example.com");
        screen.findViewById(R.id.passwordByMail).performClick();
        screen.findViewById(R.id.sendPassword).performClick();
        // The reply and the sending happen off the main thread, so the test polls, running the
        // main looper each round, for up to 15 s.
        Wait.until(() -> StandIns.mails().length == 1);

        MimeMessage mail = StandIns.mails()[0];
        assertEquals("student@example.com", mail.getAllRecipients()[0].toString());
        // The cast assumes getContent() returns a String, that is, a plain-text body. The expected
        // password is the same student123 that the login tests log in with.
        assertTrue(((String) mail.getContent()).contains("Password:student123"));
    }
}
