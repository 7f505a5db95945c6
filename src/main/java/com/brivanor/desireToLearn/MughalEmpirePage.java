/*
 * Shows a menu of four buttons, each opening one of the four MughalEmpirePart pages as a new
 * activity on top of this one. onCreate inflates the layout, installs the toolbar as the action
 * bar, looks up the buttons and gives each its own listener. Every listener writes the shared
 * nextIntent field before starting it.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class MughalEmpirePage extends AppCompatActivity {

    /**
     * Bound in onCreate from the ids MughalEmpirePart1 to MughalEmpirePart4. A missing id would
     * leave a button null, and its setOnClickListener call would then throw.
     */
    public Button part1Button, part2Button, part3Button, part4Button;

    /**
     * Every click overwrites this, so it holds only the intent of the most recently pressed
     * button.
     */
    public Intent nextIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays. It is set
        // before setContentView, as on every page here.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_mughal_empire_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar here is what lets the up-button call at the end of onCreate find
        // an action bar.
        setSupportActionBar(toolbar);
        part1Button = findViewById(R.id.MughalEmpirePart1);
        part2Button = findViewById(R.id.MughalEmpirePart2);
        part3Button = findViewById(R.id.MughalEmpirePart3);
        part4Button = findViewById(R.id.MughalEmpirePart4);


        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener differs only in its target class, so adding a fifth part means a
                // new button id plus one more listener like this.
                nextIntent = new Intent(MughalEmpirePage.this, MughalEmpirePart1Page.class);
                startActivity(nextIntent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(MughalEmpirePage.this, MughalEmpirePart2Page.class);
                startActivity(nextIntent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(MughalEmpirePage.this, MughalEmpirePart3Page.class);
                startActivity(nextIntent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(MughalEmpirePage.this, MughalEmpirePart4Page.class);
                startActivity(nextIntent);
            }
        });

        // Enable the "up" button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
