/*
 * Inflates the terms layout and installs its toolbar as the action bar, with no further logic.
 */
package com.brivanor.desireToLearn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows the app's terms and conditions.
 */
public class TermsNcondition extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_ncondition);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Unlike the menu screens, this screen does not enable the Up arrow.
        setSupportActionBar(toolbar);
    }
}
