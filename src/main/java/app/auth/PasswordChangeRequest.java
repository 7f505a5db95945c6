/*
 * Posts the password change form: the signed-in email from the static splash_screen.userEmail and
 * the new password, reached through owner.changePasswordPage.
 */
package app.auth;

import com.android.volley.Response;

import com.brivanor.desireToLearn.splash_screen;

import java.util.HashMap;
import java.util.Map;

public class PasswordChangeRequest extends com.android.volley.toolbox.StringRequest {
    public final LoginResponseListener2 owner;

    public PasswordChangeRequest(LoginResponseListener2 owner, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.owner=owner;
    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String,String> registerMap = new HashMap<>();
        registerMap.put("email", splash_screen.userEmail.trim());
        // confirmPassword holds the trimmed confirm field from the fragment's latest click, and
        // the fragment queues a request only when it equals newPassword.
        registerMap.put("password", owner.changePasswordPage.confirmPassword);
        return registerMap;
    }
}
