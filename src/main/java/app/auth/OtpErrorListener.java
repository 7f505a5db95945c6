/*
 * Volley error callback for the OTP request from the Otpverifier screen; on any network or server
 * failure it shows a short connection Toast there and prints the stack trace.
 */
package app.auth;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.brivanor.desireToLearn.Otpverifier;

public class OtpErrorListener implements Response.ErrorListener {
    public final Otpverifier otpScreen;


    public OtpErrorListener(Otpverifier otpScreen) {
        this.otpScreen = otpScreen;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(otpScreen, "Please check internet connection", Toast.LENGTH_SHORT).show();
        error.printStackTrace();
    }
}
