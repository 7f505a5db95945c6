/*
 * Picks the first screen at launch from the login that UserDatabaseHelper has stored. With none,
 * it marks the user logged out and goes straight to MainActivity. With one, it copies the e-mail
 * and password into static fields and queues a POST login on the shared RequestManager queue. The
 * outcome is then left to the listeners, which receive this activity. The statics are shared
 * program-wide, and tests set them directly.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.auth.LoginResponseListener;
import app.auth.RequestManager;
import app.auth.SplashErrorListener;
import app.auth.SplashLoginRequest;
import app.auth.UserDatabaseHelper;
import com.android.volley.Request;

/**
 * The launcher. With a saved login it logs in again on its own and LoginResponseListener opens
 * the logged-in home or NewLogin; without one it opens the guest home.
 */
public class splash_screen extends AppCompatActivity {
    public static String userEmail;
    public static String userPassword;
    /** 1 while a user is logged in, 0 otherwise. */
    public static int loginStatus;

    public static final String loginUrl = "https://brightpath.example/userLogin.php";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        String[] savedLogin = new UserDatabaseHelper(this).getUser();
        if (savedLogin == null) {
            loginStatus = 0;
            startActivity(new Intent(this, MainActivity.class));
            // finish() and then return. This takes the splash off the back stack, and the
            // saved-login request below is never built.
            finish();
            return;
        }
        // The stored row gives the e-mail at index 0 and the password at index 1.
        userEmail = savedLogin[0];
        userPassword = savedLogin[1];
        // The statics are filled before the request is created, so the values are in place
        // whenever the request or its listeners read them.
        SplashLoginRequest request = new SplashLoginRequest(this, Request.Method.POST, loginUrl,
                new LoginResponseListener(this), new SplashErrorListener(this));
        RequestManager.getInstance(this).requestQueue.add(request);
    }

    /** Called once the logged-in home is open, so the splash is done. */
    public void finishSplash() {
        // Only the saved-login path leaves the splash open, so that path depends on this being
        // called to close it.
        finish();
    }
}
