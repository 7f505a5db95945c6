/*
 * Handles the server reply to the OTP SMS request made by OtpSendClickListener. The body is parsed
 * as a JSON array whose first object carries a "code" field, and that code decides whether the
 * screen moves to OTP entry or an invalid-number dialog appears.
 */
package app.auth;

import android.app.AlertDialog;
import android.view.View;

import com.android.volley.Response;

import com.brivanor.desireToLearn.Otpverifier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OtpResponseListener implements Response.Listener {
    public final Otpverifier otpScreen;
    public final AlertDialog.Builder dialogBuilder;

    public OtpResponseListener(Otpverifier otpScreen, AlertDialog.Builder dialogBuilder) {
        this.otpScreen = otpScreen;
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onResponse(Object response) {
        String responseString = (String) response;
        try {
            JSONArray jsonArray = new JSONArray(responseString);
            JSONObject reply = jsonArray.getJSONObject(0);
            String code = reply.getString("code");
            // On code "3001" the returned otp is kept on the screen as generatedOtp, the entry
            // field and submit button are shown and the send button is hidden.
            if (code.equals("3001")) {
                otpScreen.generatedOtp = reply.getString("otp");
                otpScreen.otpInput.setVisibility(View.VISIBLE);
                otpScreen.submitButton.setVisibility(View.VISIBLE);
                otpScreen.sendOtpButton.setVisibility(View.INVISIBLE);
            } else if (code.equals("true")) {
                dialogBuilder.setMessage("Please Enter valid Mobile number.");
                dialogBuilder.setCancelable(true);
                dialogBuilder.setPositiveButton("OK", new DismissDialogListener(this));
                dialogBuilder.show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
