package app.auth;

import c.a.b.p;

import com.brivanor.desireToLearn.Register;
import com.brivanor.desireToLearn.Register.RegisterHandler.RegisterFragment;

import java.util.HashMap;
import java.util.Map;

public class RegisterRequest extends c.a.b.v.h_2 {
    public RegisterRequest(RegisterFragment owner, int method, String url, p.b_2 listener, p.a_2 errorListener) {
        super(method, url,listener,errorListener);
    }

    @Override
    public Map<String, String> t() {
        HashMap<String,String> registerMap = new HashMap<>();
        registerMap.put("name",Register.fullName);
        registerMap.put("email",Register.email);
        registerMap.put("mobile",Register.mobile);
        registerMap.put("password",Register.password);
        return registerMap;
    }
}
