/*
 * Runs sign-up from the Register form through Otpverifier and then checks the user record
 * StandIns.user holds for the e-mail. The OTP comes either from StandIns.otp for the mobile number
 * or from the mail StandIns captured. Register keeps the form values in static fields, so setUp
 * clears them and the shared RequestManager instance; otherwise one test's values would reach the
 * next. Two tests preset those statics to check what Register does on start after a verified
 * sign-up. Others check that a wrong OTP and an empty field are refused.
 */
package com.brivanor.desireToLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brivanor.desireToLearn.testPKG.NewLogin;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.auth.RequestManager;
import stubs.StandIns;
import testsupport.Wait;

/** Sign-up: the form, then Otpverifier with an OTP by text message or by e-mail, then register.php. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * The e-mail is both the key for StandIns.user and the recipient of the OTP mail; the mobile
     * number is the key for StandIns.otp.
     */
    private static final String EMAIL = "kiran@example.com";
    private static final String MOBILE = "9988776655";

    @Before
    public void setUp() {
        StandIns.start();
        // reset runs after start, so every test begins from the same StandIns state whatever
        // earlier tests stored.
        StandIns.reset();
        RequestManager.sharedInstance = null;
        // Chained assignment sets all four static fields to null in one statement.
        Register.fullName = Register.email = Register.mobile = Register.password = null;
    }

    @Test
    public void signUpWithTheOtpSentByTextMessage() {
        Otpverifier otp = otpScreen("Kiran New", EMAIL, MOBILE);
        otp.sendOtpButton.performClick();
        // The submit button is waited for before the OTP is read, so that the send request has
        // returned and StandIns has issued a code for this number.
        Wait.until(() -> otp.submitButton.getVisibility() == View.VISIBLE);

        otp.otpInput.setText(StandIns.otp(MOBILE));
        otp.submitButton.performClick();
        // The expected password in this data is the name's first two letters followed by the
        // mobile number's last four digits: "Ki" plus "6655".
        assertRegistered(otp, "Ki6655");
    }

    @Test
    public void signUpWithTheOtpSentByEmail() throws Exception {
        Otpverifier otp = otpScreen("Kiran New", EMAIL, MOBILE);
        // Choosing mail before sending switches the channel, so the code arrives in a captured
        // mail rather than through StandIns.otp.
        otp.findViewById(R.id.otpByMail).performClick();
        otp.sendOtpButton.performClick();
        Wait.until(() -> StandIns.mails().length == 1);

        assertEquals(EMAIL, StandIns.mails()[0].getAllRecipients()[0].toString());
        // Takes the four digits after the "Verification code:" label in the mail body. find must
        // run before group, or group throws IllegalStateException.
        Matcher code = Pattern.compile("Verification code:(\\d{4})").matcher((String) StandIns.mails()[0].getContent());
        code.find();
        otp.otpInput.setText(code.group(1));
        otp.submitButton.performClick();
        assertRegistered(otp, "Ki6655");
    }

    /**
     * All four statics are preset as if Otpverifier had verified the user. Register, built
     * directly, is expected to send the registration itself and show a dialog, after which the
     * server holds the user as pending.
     */
    @Test
    public void backFromAVerifiedSignUpTheRequestIsSentAndItsDialogOffersWhatsAppAndLogin() {
        // Otpverifier accepted the OTP and set the password, but its own request did not reach the server.
        Register.fullName = "Kiran New";
        Register.email = EMAIL;
        Register.mobile = MOBILE;
        Register.password = "Ki6655";
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        Wait.until(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("pending", StandIns.user(EMAIL).get("state"));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Dialog button clicks are handled through a message on the main thread, so the looper is
        // idled before each started intent is read. The positive button must open a share link;
        // the negative one must open NewLogin.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(register).getNextStartedActivity().getDataString().startsWith("https://wa.me/?text="));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(NewLogin.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Same statics, but Register is reached through the login form's sign-up link. Here no dialog
     * may appear and no user may be stored.
     */
    @Test
    public void aSignUpFormOpenedAgainAfterAFinishedOneSendsNothing() throws Exception {
        // What a finished sign-up leaves behind, then "New user? Sign up" on the login form.
        Register.fullName = "Kiran New";
        Register.email = EMAIL;
        Register.mobile = MOBILE;
        Register.password = "Ki6655";
        NewLogin login = Robolectric.buildActivity(NewLogin.class).setup().get();
        login.findViewById(R.id.registerLink).performClick();
        Robolectric.buildActivity(Register.class, shadowOf(login).getNextStartedActivity()).setup();
        // The half-second sleep and the idle give any background request time to finish, so the
        // null checks can see one if it was made.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(StandIns.user(EMAIL));
    }

    @Test
    public void aWrongOtpOrNoneSentRegistersNothing() {
        Otpverifier otp = otpScreen("Kiran New", EMAIL, MOBILE);
        // With no OTP sent yet, any code must be refused with the toast.
        otp.otpInput.setText("1234");
        otp.submitButton.performClick();
        assertEquals("Please Enter Valid OTP", ShadowToast.getTextOfLatestToast());

        otp.sendOtpButton.performClick();
        Wait.until(() -> otp.submitButton.getVisibility() == View.VISIBLE);
        // After a send, 0000 is expected to differ from the code StandIns issued, so it must also
        // be refused.
        otp.otpInput.setText("0000");
        otp.submitButton.performClick();
        assertEquals("Please Enter Valid OTP", ShadowToast.getTextOfLatestToast());
        assertNull(StandIns.user(EMAIL));
    }

    @Test
    public void anEmptyFieldIsRefusedOnTheForm() {
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        fill(register, "Kiran New", "", MOBILE);
        // The e-mail field is empty here, so the click must show the message dialog and start no
        // activity.
        register.findViewById(R.id.registerButton).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Please fill all fields", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    private static Otpverifier otpScreen(String name, String email, String mobile) {
        // Fills and submits a fresh Register form, checks that the intent it fires targets
        // Otpverifier, and builds Otpverifier from that intent.
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        fill(register, name, email, mobile);
        register.findViewById(R.id.registerButton).performClick();
        Intent next = shadowOf(register).getNextStartedActivity();
        assertEquals(Otpverifier.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Otpverifier.class, next).setup().get();
    }

    private static void fill(Register register, String name, String email, String mobile) {
        // nameField is set through the class because it is a static field; the e-mail and mobile
        // fields belong to the instance.
        Register.nameField.setText(name);
        register.emailField.setText(email);
        register.mobileField.setText(mobile);
    }

    /** The server holds the new user, waiting for the admin, and the app is back on Register. */
    private static void assertRegistered(Activity otp, String password) {
        // peek leaves the intent queued, so the next line can take it and check its target.
        Wait.until(() -> shadowOf(otp).peekNextStartedActivity() != null);
        assertEquals(Register.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());
        // If no user was stored, user is null, and the next line fails with a NullPointerException
        // rather than an assertion message.
        Map<String, String> user = StandIns.user(EMAIL);
        assertEquals("Kiran New", user.get("name"));
        assertEquals(MOBILE, user.get("mobile"));
        assertEquals(password, user.get("password"));
        assertEquals("pending", user.get("state"));
    }
}
