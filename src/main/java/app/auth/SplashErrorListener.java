package app.auth;

import c.a.b.p;
import c.a.b.t;

import com.brivanor.desireToLearn.splash_screen;

public class SplashErrorListener implements p.a_2 {

    public SplashErrorListener(splash_screen splash) {

    }

    @Override
    public void a(t error) {

    }
}
