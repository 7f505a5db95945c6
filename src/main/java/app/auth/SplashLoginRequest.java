package app.auth;

import c.a.b.p;

import com.brivanor.desireToLearn.splash_screen;

import java.util.HashMap;
import java.util.Map;

public class SplashLoginRequest extends c.a.b.v.h_2 {
    public SplashLoginRequest(splash_screen context, int method, String url, p.b_2 listener, p.a_2 errorListener) {
        super(method,url,listener,errorListener);

    }

    @Override
    public Map<String, String> t() {
        HashMap<String,String> registerMap = new HashMap<>();
        registerMap.put("email", splash_screen.userEmail);
        registerMap.put("password", splash_screen.userPassword);
        return registerMap;
    }
}
