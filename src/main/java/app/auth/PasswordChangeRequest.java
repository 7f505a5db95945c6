package app.auth;

import c.a.b.p;

import com.brivanor.desireToLearn.splash_screen;

import java.util.HashMap;
import java.util.Map;

public class PasswordChangeRequest extends c.a.b.v.h_2 {
    public final LoginResponseListener2 owner;

    public PasswordChangeRequest(LoginResponseListener2 owner, int method, String url, p.b_2 listener, p.a_2 errorListener) {
        super(method, url, listener, errorListener);
        this.owner=owner;
    }

    @Override
    public Map<String, String> t() {
        HashMap<String,String> registerMap = new HashMap<>();
        registerMap.put("email", splash_screen.userEmail.trim());
        registerMap.put("password", owner.loginPage.confirmPassword);
        return registerMap;
    }
}
