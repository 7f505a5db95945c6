/*
 * Posts the registration form with name, email, mobile and password keys, each read from a static
 * field on Register.
 */
package app.auth;

import com.android.volley.Response;

import com.brivanor.desireToLearn.Register;
import com.brivanor.desireToLearn.Register.RegisterHandler.RegisterFragment;

import java.util.HashMap;
import java.util.Map;

public class RegisterRequest extends com.android.volley.toolbox.StringRequest {
    public RegisterRequest(RegisterFragment owner, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url,listener,errorListener);
    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String,String> registerMap = new HashMap<>();
        registerMap.put("name",Register.fullName);
        registerMap.put("email",Register.email);
        registerMap.put("mobile",Register.mobile);
        registerMap.put("password",Register.password);
        return registerMap;
    }
}
