/*
 * Runnable that emails a one-time code to the address in Register.email, with the code from
 * otpVerifier.generateOtp() built into the message body. The progress dialog is dismissed whether
 * sending works or fails.
 */
package app.auth;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import app.auth.mail.GmailSender;

import com.brivanor.desireToLearn.Otpverifier;
import com.brivanor.desireToLearn.Register;

public class OtpEmailSender implements Runnable {

    public final Otpverifier otpVerifier;
    public final ProgressDialog dialog;

    public OtpEmailSender(Otpverifier otpVerifier, ProgressDialog dialog) {

        this.otpVerifier=otpVerifier;
        this.dialog=dialog;
    }

    @Override
    public void run() {
        String to = Register.email;
        try {
            GmailSender sender = new GmailSender("otp@brightpath.example", "YOUR_MAIL_PASSWORD");
            // generateOtp() is called while the body is built, so each run sends whatever that
            // call returns.
            sender.sendMail("[Brightpath] Please verify your device",
                    "A sign in or up attempt requires further verification because we did not recognize your device. To complete the sign in or up, enter the verification code on the unrecognized device.\n" +
                            "\n" +
                            "Verification code:"+otpVerifier.generateOtp(), "otp@brightpath.example", to);
            dialog.dismiss();

        } catch (Exception e) {
            // Any exception, including a failed send, is logged with its message under the tag
            // "mylog".
            Log.e("mylog", "Error: " + e.getMessage());
            dialog.dismiss();
            // run may execute off the main thread, so the failure toast is posted to the main
            // looper instead of being shown directly.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(dialog.getContext(), "Could not send verification code", Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
