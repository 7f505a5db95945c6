package app.auth;

import c.a.b.p;

import com.brivanor.desireToLearn.passMailerToUser;

import java.util.HashMap;
import java.util.Map;

public class EmailRequest extends c.a.b.v.h_2 {
    public final passMailerToUser user;

    public EmailRequest(passMailerToUser context, int method, String url, p.b_2 listener, p.a_2 errorListener) {
        super(method, url, listener, errorListener);

        this.user=context;
    }

    @Override
    public Map<String, String> t() {
        HashMap<String,String> registerMap = new HashMap<>();
        registerMap.put("email", user.pendingToken);

        return registerMap;
    }
}
