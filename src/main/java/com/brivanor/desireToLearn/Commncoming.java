/*
 * Activity that only inflates its layout and installs that layout's toolbar as the action bar.
 */
package com.brivanor.desireToLearn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shown for parts whose content is not out yet.
 */
public class Commncoming extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commncoming);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar id must exist in activity_commncoming. Unlike the quiz screens, no up arrow
        // is enabled here.
        setSupportActionBar(toolbar);
    }
}
