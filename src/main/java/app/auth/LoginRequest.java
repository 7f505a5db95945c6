package app.auth;

import c.a.b.p;

import com.brivanor.desireToLearn.splash_screen;

import java.util.HashMap;
import java.util.Map;

public class LoginRequest extends c.a.b.v.h_2 {
    public final ChangePasswordFragment loginPage;

    public LoginRequest(ChangePasswordFragment loginPage, int n, String s, p.b_2 listener, p.a_2 listener2) {
        super(n, s, listener, listener2);
        this.loginPage = loginPage;
    }

    @Override
    public Map<String, String> t() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("email", splash_screen.userEmail);
        hashMap.put("password", loginPage.oldPassword);

        return hashMap;
    }
}
