/*
 * Login screen whose form comes from its layout. When the starting intent carries a "Logout"
 * string extra, it shows a short toast of "Logout " plus that value; without the extra nothing is
 * shown.
 */
package com.brivanor.desireToLearn.testPKG;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

/** The login screen: its layout holds app.login.LoginFragment. Extra "Logout" is set after a logout. */
public class NewLogin extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_login);
        String logout = getIntent().getStringExtra("Logout");
        if (logout != null) {
            Toast.makeText(this, "Logout " + logout, Toast.LENGTH_SHORT).show();
        }
    }
}
