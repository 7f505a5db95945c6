package app.auth;

import c.a.b.p;
import c.a.b.t;

public class PasswordChangeErrorListener implements p.a_2 {

    public PasswordChangeErrorListener(LoginResponseListener2 loginResponseListener2) {

    }

    @Override
    public void a(t error) {

    }
}
