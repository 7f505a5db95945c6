/*
 * Shows the medieval history menu with screenshots blocked. Each of its two buttons starts a
 * dedicated activity directly, with no shared topic key, so nothing static is written before
 * navigation.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Medieval history menu; each button opens its own page.
 */
public class medievalHistoryPage extends AppCompatActivity {

    /**
     * Both ids must exist in activity_medieval_history_page. Otherwise findViewById returns null
     * and the listener setup below throws.
     */
    public Button mughalEmpireButton, marathasButton;

    /**
     * Reused by both handlers. Only the intent from the latest tap is kept.
     */
    public Intent nextIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the layout is set, so the secure flag covers the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_medieval_history_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar supplies the action bar whose Up button is enabled at the end of
        // onCreate.
        setSupportActionBar(toolbar);
        mughalEmpireButton = findViewById(R.id.MughalEmpire);
        marathasButton = findViewById(R.id.Marathas);

        mughalEmpireButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(medievalHistoryPage.this, MughalEmpirePage.class);
                startActivity(nextIntent);
            }
        });

        marathasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(medievalHistoryPage.this, MarathasPage.class);
                startActivity(nextIntent);
            }
        });

        // Enable the "up" button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
