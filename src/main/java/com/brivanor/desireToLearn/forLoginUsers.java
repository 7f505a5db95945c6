/*
 * Hosts the logged-in area in a single fragment container. onCreate shows HomeFragment, and the
 * options menu swaps in HomeFragment, ChangePasswordFragment or HomeFragment2 by replacing
 * whatever occupies R.id.fragment. The e-mail from the intent extra becomes the toolbar subtitle.
 */
package com.brivanor.desireToLearn;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.auth.ChangePasswordFragment;
import app.auth.HomeFragment;
import app.auth.HomeFragment2;

/**
 * The logged-in home (extra "success login" = the user's e-mail): the subject tiles, and in the options
 * menu the change of password and the logout.
 */
public class forLoginUsers extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_login_users);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // If the extra is missing, getStringExtra returns null and the subtitle is cleared.
        getSupportActionBar().setSubtitle(getIntent().getStringExtra("success login"));
        // Only on a fresh start. After recreation the fragment manager restores the current
        // fragment, and adding HomeFragment here would replace it.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.for_login_users, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == R.id.action_home) {
            show(new HomeFragment());
        } else if (id == R.id.action_change_password) {
            show(new ChangePasswordFragment());
        } else if (id == R.id.action_logout) {
            // HomeFragment2 logs out as soon as it is shown
            show(new HomeFragment2());
        }
        // Every selection still goes to the superclass, and unmatched ids are handled there
        // unchanged.
        return super.onOptionsItemSelected(menuItem);
    }

    public void show(Fragment fragment) {
        // Replace keeps exactly one fragment in the container. No back-stack entry is added, so
        // Back leaves the activity rather than returning to the previous fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commit();
    }
}
