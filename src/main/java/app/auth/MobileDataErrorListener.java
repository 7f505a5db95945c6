package app.auth;

import android.widget.Toast;

import c.a.b.p;
import c.a.b.t;

public class MobileDataErrorListener implements p.a_2 {
    public final ChangePasswordFragment loginPage;

    public MobileDataErrorListener(ChangePasswordFragment loginPage) {
        super();
        this.loginPage = loginPage;
    }

    @Override
    public void a(t volleyError) {
        Toast.makeText(loginPage.f(), "Please turn on mobile Data", Toast.LENGTH_SHORT).show();
    }
}
