/*
 * Volley string request whose only form field is "mobile", read from the static Register.mobile
 * when the body is built; the Otpverifier argument is not kept.
 */
package app.auth;

import com.android.volley.Response;

import com.brivanor.desireToLearn.Otpverifier;
import com.brivanor.desireToLearn.Register;

import java.util.HashMap;
import java.util.Map;

public class OtpRequest extends com.android.volley.toolbox.StringRequest {

    public OtpRequest(Otpverifier context, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method,url,listener,errorListener);

    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String,String> registerMap = new HashMap<>();
        registerMap.put("mobile", Register.mobile);

        return registerMap;
    }
}
