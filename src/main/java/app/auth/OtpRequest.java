package app.auth;

import c.a.b.p;

import com.brivanor.desireToLearn.Otpverifier;
import com.brivanor.desireToLearn.Register;

import java.util.HashMap;
import java.util.Map;

public class OtpRequest extends c.a.b.v.h_2 {

    public OtpRequest(Otpverifier context, int method, String url, p.b_2 listener, p.a_2 errorListener) {
        super(method,url,listener,errorListener);

    }

    @Override
    public Map<String, String> t() {
        HashMap<String,String> registerMap = new HashMap<>();
        registerMap.put("mobile", Register.mobile);

        return registerMap;
    }
}
