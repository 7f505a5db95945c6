/*
 * Runnable, run on a background thread, that emails a recovered password to the address held by
 * the recovery screen. It reads recoveredPassword and recoveryEmail from the screen, so both must
 * be set before the thread starts, as PasswordRecoveryClickListener does. The progress dialog
 * passed in is dismissed once sending ends, whether it succeeds or throws.
 */
package app.auth;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import app.auth.mail.GmailSender;

import com.brivanor.desireToLearn.passMailerToUser;

public class EmailSenderTask implements Runnable {
    public final passMailerToUser screen;
    public final ProgressDialog progressDialog;

    public EmailSenderTask(passMailerToUser screen, ProgressDialog progressDialog) {
        this.screen = screen;
        this.progressDialog = progressDialog;
    }

    @Override
    public void run() {
        try {

            GmailSender sender = new GmailSender("sender@portal.example", "YOUR_MAIL_PASSWORD");
            sender.sendMail("[StudyPortal] Your Login password", " Dear Student\n" +
                    " From Study Portal \n" +
                    " As Requested by you,Your login password sent to you use this password to login in app\n" +
                    " Password:" + screen.recoveredPassword + "\n  \n" +
                    "Warm Regards, \n" +
                    " Study Portal.\n", "sender@portal.example", screen.recoveryEmail);
            progressDialog.dismiss();
        } catch (Exception e) {
            Log.e("mylog", "Error: " + e.getMessage());
            // The catch block runs on the worker thread, so the dismiss and the Toast are posted
            // to the main looper, where UI calls must run.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    progressDialog.dismiss();
                    Toast.makeText(progressDialog.getContext(), "Could not send the email. Please try again.", Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
