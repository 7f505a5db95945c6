/*
 * Volley string request that sends a single form field, "email", taken from the screen's
 * recoveryEmail.
 */
package app.auth;

import com.android.volley.Response;

import com.brivanor.desireToLearn.passMailerToUser;

import java.util.HashMap;
import java.util.Map;

public class EmailRequest extends com.android.volley.toolbox.StringRequest {
    public final passMailerToUser screen;

    public EmailRequest(passMailerToUser screen, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);

        this.screen=screen;
    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String,String> registerMap = new HashMap<>();
        registerMap.put("email", screen.recoveryEmail);

        return registerMap;
    }
}
