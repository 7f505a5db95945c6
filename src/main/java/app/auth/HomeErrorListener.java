package app.auth;

import android.widget.Toast;

import c.a.b.p;
import c.a.b.t;

public class HomeErrorListener implements p.a_2 {
    public final HomeFragment homePage;

    public HomeErrorListener(HomeFragment homePage) {
        super();
        this.homePage = homePage;
    }

    @Override
    public void a(t volleyerror) {
        Toast.makeText(homePage.f(), "Error", Toast.LENGTH_SHORT).show();
        volleyerror.printStackTrace();
    }
}
