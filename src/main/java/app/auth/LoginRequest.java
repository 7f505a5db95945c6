package app.auth;

import com.android.volley.Response;

import com.brivanor.desireToLearn.splash_screen;

import java.util.HashMap;
import java.util.Map;

public class LoginRequest extends com.android.volley.toolbox.StringRequest {
    public final ChangePasswordFragment loginPage;

    public LoginRequest(ChangePasswordFragment loginPage, int n, String s, Response.Listener listener, Response.ErrorListener listener2) {
        super(n, s, listener, listener2);
        this.loginPage = loginPage;
    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("email", splash_screen.userEmail);
        hashMap.put("password", loginPage.oldPassword);

        return hashMap;
    }
}
