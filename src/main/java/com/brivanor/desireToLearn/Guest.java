/*
 * Offers two routes from a guest state: one button opens NewLogin, and the other clears the static
 * Register.password and opens Register.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.testPKG.NewLogin;

/** Shown instead of a page that needs a login: offers to log in or to sign up. */
public class Guest extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guest);
        // The views are used inline rather than kept in fields; a missing id returns null and this
        // call throws.
        findViewById(R.id.guestLogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Guest.this, NewLogin.class));
            }
        });
        findViewById(R.id.guestRegister).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The static field persists across screens, so it is cleared before startActivity
                // to keep an earlier value from reaching the new Register screen.
                Register.password = null; // a new sign-up: nothing to send until an OTP is accepted
                startActivity(new Intent(Guest.this, Register.class));
            }
        });
    }
}
