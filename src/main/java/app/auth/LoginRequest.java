/*
 * POST request that checks the user's old password before a change. Its form body pairs the email
 * stored in splash_screen with the old password held by ChangePasswordFragment, and both are read
 * when Volley builds the body.
 */
package app.auth;

import com.android.volley.Response;

import com.brivanor.desireToLearn.splash_screen;

import java.util.HashMap;
import java.util.Map;

public class LoginRequest extends com.android.volley.toolbox.StringRequest {
    public final ChangePasswordFragment changePasswordPage;

    public LoginRequest(ChangePasswordFragment changePasswordPage, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.changePasswordPage = changePasswordPage;
    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("email", splash_screen.userEmail);
        hashMap.put("password", changePasswordPage.oldPassword);

        return hashMap;
    }
}
