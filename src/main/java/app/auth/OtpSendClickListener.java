/*
 * Click handler for the OTP send button that picks the delivery channel from the checked radio
 * button. The SMS path posts an OtpRequest through the shared Volley queue and leaves screen
 * changes to OtpResponseListener; any other choice starts OtpEmailSender on a new thread behind a
 * progress dialog.
 */
package app.auth;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import com.brivanor.desireToLearn.Otpverifier;
import com.android.volley.Request;

public class OtpSendClickListener implements View.OnClickListener {
    public final Otpverifier verifier;
    public OtpSendClickListener(Otpverifier verifier) {
        this.verifier = verifier;
    }

    @Override
    public void onClick(View view) {
        int selectedId = verifier.radioGroup.getCheckedRadioButtonId();
        // A radio button must be checked: with none, the id is -1, findViewById returns null and
        // the getText call below throws.
        verifier.radioButton = verifier.findViewById(selectedId);
        // Matching is by the exact label text, so a relabelled button sends every click down the
        // email branch.
        if (verifier.radioButton.getText().equals("Send OTP Via Message")) {
            // Perform message sending operation with Volley
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(verifier);
            OtpRequest sms = new OtpRequest(verifier, Request.Method.POST,
                    "https://portal.example/otpMsg.php",
                    new OtpResponseListener(verifier, dialogBuilder),
                    new OtpErrorListener(verifier));
            RequestManager.getInstance(verifier).requestQueue.add(sms);
        } else {
            // Send by e-mail on a background thread
            ProgressDialog progressDialog = new ProgressDialog(verifier);
            progressDialog.setTitle("Sending E-mail");
            progressDialog.setMessage("Please wait");
            progressDialog.show();
            // In the email path no response listener updates the screen, so the entry field and
            // submit button are revealed here right away.
            verifier.otpInput.setVisibility(View.VISIBLE);
            verifier.submitButton.setVisibility(View.VISIBLE);
            verifier.sendOtpButton.setVisibility(View.INVISIBLE);
            new Thread(new OtpEmailSender(verifier, progressDialog)).start();
            Toast.makeText(verifier,"eml",Toast.LENGTH_SHORT).show();
        }
    }
}
