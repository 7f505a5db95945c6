/*
 * Drives the admin flow end to end under Robolectric. Users sign up through the Register screen,
 * the admin logs in from the main drawer and accepts or rejects pending users on adminFrontPage,
 * and an uploaded current-affairs image then shows up in the day list a logged-in user opens.
 * Helpers move between activities by taking the next started Intent from the shadow and building
 * the target activity from it. Results on the server side are checked through StandIns user state
 * and plain HTTP requests. Wait.until holds each step until the asynchronous result it checks has
 * appeared.
 */
package com.brivanor.desireToLearn.AdminPkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import app.auth.CurrentAffairsUploadListener;
import app.auth.RequestManager;

import com.brivanor.desireToLearn.CurrentAffairs1.Days31;
import com.brivanor.desireToLearn.CurrentAffairs1.currentAffairsCommonImage;
import com.brivanor.desireToLearn.CurrentAffairs1.newCurrentAffair;
import com.brivanor.desireToLearn.MainActivity;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.Register;
import com.brivanor.desireToLearn.currentAffairsUpdate;
import com.brivanor.desireToLearn.splash_screen;
import com.google.android.material.navigation.NavigationView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubs.StandIns;
import testsupport.Wait;

/**
 * Native graphics mode gives Bitmap.compress and BitmapFactory.decodeByteArray real pixel data,
 * which the upload test needs to check that the served image is 40 by 30.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdminTest {

    /**
     * Runs before every test, so each one starts with StandIns started and reset.
     */
    @Before
    public void freshServer() {
        StandIns.start();
        StandIns.reset();
        // Cleared so that no RequestManager from an earlier test is reused.
        RequestManager.sharedInstance = null;
    }

    /**
     * A wrong password shows the server's own message in an alert, while the right one opens
     * adminFrontPage listing the user who just signed up.
     */
    @Test
    public void drawerAdminLoginShowsServerMessageOrListsAppSignUp() {
        signUp("Kiran New", "kiran@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_admin, 0);
        ShadowLooper.idleMainLooper();
        // Drains any intent started by the drawer action, so waitForNext later returns the one
        // started by the successful login.
        shadowOf(main).getNextStartedActivity();

        login(main, "admin", "wrong");
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Invalid username or password", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        login(main, "admin", "admin123");
        Intent next = waitForNext(main);
        assertEquals(adminFrontPage.class.getName(), next.getComponent().getClassName());
        adminFrontPage page = open(next);
        assertTrue(emails(page).contains("kiran@example.com"));
    }

    @Test
    public void acceptLetsTheUserLogInAndReloadsRejectDoesNot() throws Exception {
        signUp("Kiran New", "kiran@example.com");
        signUp("Lata New", "lata@example.com");
        ActivityController<adminFrontPage> controller = Robolectric.buildActivity(adminFrontPage.class).setup();
        adminFrontPage page = controller.get();
        Wait.until(() -> !page.progressDialog.isShowing());
        int rows = page.users.size();
        // Cycling the activity through stop, restart and resume, then finding the same row count,
        // shows that reloading on resume does not add rows twice.
        controller.pause().stop().restart().resume();
        Wait.until(() -> !page.progressDialog.isShowing());
        assertEquals(rows, page.users.size());

        tapRow(page, "kiran@example.com", DialogInterface.BUTTON_POSITIVE);
        // Accepting starts a fresh adminFrontPage and finishes the old one; the accepted user
        // drops out of the pending list.
        adminFrontPage reloaded = open(waitForNext(page));
        assertTrue(page.isFinishing());
        assertFalse(emails(reloaded).contains("kiran@example.com"));
        // The login endpoint's reply for an accepted user; a rejected user gets login_failed
        // instead.
        assertEquals("[{\"code\":\"login Success\"}]", userLogin("kiran@example.com"));

        // A reject whose server call fails shows the error and neither claims the reject nor reloads.
        String rejectUrl = reloaded.rejectUrl;
        // The request cannot reach this address, so the reject call fails; the real URL is
        // restored afterwards for the next reject.
        reloaded.rejectUrl = "https://studyportal.example:1/rejected.php";
        // clickRow rather than tapRow, because the state never changes to rejected here.
        clickRow(reloaded, "lata@example.com", DialogInterface.BUTTON_NEGATIVE);
        Wait.until(() -> "Error".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(reloaded).getNextStartedActivity());
        assertFalse(reloaded.isFinishing());
        // The server-side state is still pending, so the failed call changed nothing.
        assertEquals("pending", StandIns.user("lata@example.com").get("state"));
        reloaded.rejectUrl = rejectUrl;

        tapRow(reloaded, "lata@example.com", DialogInterface.BUTTON_NEGATIVE);
        Intent afterReject = waitForNext(reloaded);
        // The toast carries the rejected user's email.
        assertEquals("Request Rejected lata@example.com", ShadowToast.getTextOfLatestToast());
        assertFalse(emails(open(afterReject)).contains("lata@example.com"));
        assertEquals("[{\"code\":\"login_failed\"}]", userLogin("lata@example.com"));
    }

    /**
     * The upload path runs from admin button to image picker to upload, then through the month and
     * day screens to the image list.
     */
    @Test
    public void anUploadedImageIsServedAtItsPathAndShowsInItsDaysList() throws Exception {
        adminFrontPage admin = Robolectric.buildActivity(adminFrontPage.class).setup().get();
        admin.findViewById(R.id.uploadCurrentAffairs).performClick();
        Intent next = shadowOf(admin).getNextStartedActivity();
        currentAffairsUpdate page = Robolectric.buildActivity(currentAffairsUpdate.class, next).setup().get();

        // A 40 by 30 bitmap is encoded as JPEG and registered under a content Uri, so the picker
        // result below hands the page exactly these bytes.
        Bitmap picked = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picked.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(page.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(jpeg.toByteArray()));
        page.findViewById(R.id.chooseImage).performClick();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));

        ((EditText) page.findViewById(R.id.imageName)).setText("2020december01");
        page.findViewById(R.id.uploadImage).performClick();
        // The page hiding imageView is what marks the upload as finished.
        Wait.until(() -> page.imageView.getVisibility() == View.GONE);
        assertEquals("Image Uploaded", ShadowToast.getTextOfLatestToast());
        // The file is served under the name typed into imageName plus .jpg; a decoded size of 40
        // by 30 shows it is the picked image.
        byte[] served = get("http://studyhub.example/img/newcurrent_affairs/2020december01.jpg");
        Bitmap image = BitmapFactory.decodeByteArray(served, 0, served.length);
        assertEquals(40, image.getWidth());
        assertEquals(30, image.getHeight());
        // A failure that the server names in its reply is shown, not taken for success.
        new CurrentAffairsUploadListener(page).onResponse("{\"response\":\"Image not uploaded\"}");
        assertEquals("Image not uploaded", ShadowToast.getTextOfLatestToast());

        // A logged-in user opens December 2020, day 1: the image is in that day's list.
        splash_screen.loginStatus = 1;
        newCurrentAffair months = Robolectric.buildActivity(newCurrentAffair.class).setup().get();
        // A non-zero webMonthNumber means the month data has loaded, so the current month button
        // is ready to tap.
        Wait.until(() -> months.webMonthNumber != 0);
        months.currentMonthButton.performClick();
        Days31 days = Robolectric.buildActivity(Days31.class, shadowOf(months).getNextStartedActivity()).setup().get();
        days.day1Button.performClick();
        ListView list = Robolectric.buildActivity(currentAffairsCommonImage.class, shadowOf(days).getNextStartedActivity())
                .setup().get().newsList;
        Wait.until(() -> list.getAdapter() != null);
        // The newly uploaded name is the last entry in the day 1 list.
        assertEquals("2020december01", String.valueOf(list.getAdapter().getItem(list.getAdapter().getCount() - 1)));
    }

    /** A sign-up sent by the app's own Register screen, as it does once Otpverifier has set the password. */
    private static void signUp(String name, String email) {
        // These static fields are set before Register is built, and building it with setup sends
        // the sign-up.
        Register.fullName = name;
        Register.email = email;
        Register.mobile = "9000000001";
        Register.password = "secret1";
        Robolectric.buildActivity(Register.class).setup();
        Wait.until(() -> StandIns.user(email) != null);
        // Cleared so the password does not carry over into a later build of Register.
        Register.password = null;
    }

    private static void login(Activity main, String user, String password) {
        ((EditText) main.findViewById(R.id.usrText)).setText(user);
        ((EditText) main.findViewById(R.id.passText)).setText(password);
        main.findViewById(R.id.adminLoginBtn).performClick();
    }

    /**
     * A hidden progress dialog means the pending list has loaded.
     */
    private static adminFrontPage open(Intent intent) {
        adminFrontPage page = Robolectric.buildActivity(adminFrontPage.class, intent).setup().get();
        Wait.until(() -> !page.progressDialog.isShowing());
        return page;
    }

    /**
     * Joins the email of each row with spaces, reading users up to the adapter's count, which
     * assumes users holds the rows in adapter order.
     */
    private static String emails(adminFrontPage page) {
        StringBuilder all = new StringBuilder();
        ListView list = page.findViewById(R.id.product_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            all.append(page.users.get(i).second).append(' ');
        }
        return all.toString();
    }

    /**
     * Also waits until StandIns records the user as accepted for the positive button or rejected
     * otherwise.
     */
    private static void tapRow(adminFrontPage page, String email, int button) {
        clickRow(page, email, button);
        String state = button == DialogInterface.BUTTON_POSITIVE ? "accepted" : "rejected";
        Wait.until(() -> state.equals(StandIns.user(email).get("state")));
    }

    /**
     * Finds the row by a linear search, which throws IndexOutOfBoundsException if the email is not
     * listed. It checks the confirmation dialog's message before pressing the button, and it does
     * not wait for any result.
     */
    private static void clickRow(adminFrontPage page, String email, int button) {
        ListView list = page.findViewById(R.id.product_list);
        int row = 0;
        while (!page.users.get(row).second.equals(email)) {
            row++;
        }
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("User " + email, shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
    }

    private static Intent waitForNext(Activity activity) {
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda store the intent it consumed, since
        // getNextStartedActivity returns each intent only once.
        Wait.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Posts the form with the password every signUp uses and returns the raw reply body.
     */
    private static String userLogin(String email) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://brightpath.example/userLogin.php").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("email=" + email + "&password=secret1").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Reads the whole response body at url.
     */
    private static byte[] get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
