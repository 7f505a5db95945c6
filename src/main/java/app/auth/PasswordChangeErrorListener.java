/*
 * Error listener for the password change flow that takes no action, so a failed request produces
 * no message.
 */
package app.auth;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class PasswordChangeErrorListener implements Response.ErrorListener {

    public PasswordChangeErrorListener(LoginResponseListener2 loginResponseListener2) {

    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
