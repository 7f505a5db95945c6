/*
 * Posts stored credentials for a login started from the splash screen, reading the statics
 * splash_screen.userEmail and splash_screen.userPassword when Volley builds the body. The
 * splash_screen argument is ignored.
 */
package app.auth;

import com.android.volley.Response;

import com.brivanor.desireToLearn.splash_screen;

import java.util.HashMap;
import java.util.Map;

public class SplashLoginRequest extends com.android.volley.toolbox.StringRequest {
    public SplashLoginRequest(splash_screen context, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method,url,listener,errorListener);

    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String,String> registerMap = new HashMap<>();
        registerMap.put("email", splash_screen.userEmail);
        registerMap.put("password", splash_screen.userPassword);
        return registerMap;
    }
}
