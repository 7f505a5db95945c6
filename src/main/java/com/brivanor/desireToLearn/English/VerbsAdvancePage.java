/*
 * Menu screen with four buttons, each opening its own lesson Activity for an advanced verb topic.
 * onCreate inflates the layout, installs the toolbar as the action bar, finds the buttons by id
 * and attaches one listener to each; every listener builds an explicit Intent with no extras and
 * starts the matching page.
 */
package com.brivanor.desireToLearn.English;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class VerbsAdvancePage extends AppCompatActivity {

    /**
     * Filled in onCreate from the layout; if an id were absent from activity_verbs_advance_page,
     * findViewById would return null and the matching setOnClickListener call would throw.
     */
    public Button causeativeVerbButton, infinitiveButton, participleButton, moodButton;
    /**
     * Shared by all four listeners and overwritten on each tap, so it only holds the most recent
     * Intent.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verbs_advance_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Runs before getSupportActionBar() at the end of onCreate, so that call refers to this
        // toolbar.
        setSupportActionBar(toolbar);


        causeativeVerbButton = findViewById(R.id.causeativeVerbId);
        infinitiveButton = findViewById(R.id.infinitiveId);
        participleButton = findViewById(R.id.participleId);
        moodButton = findViewById(R.id.MoodId);

        causeativeVerbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(VerbsAdvancePage.this, CauseativeVerbPage.class);
                startActivity(intent);
            }
        });

        infinitiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(VerbsAdvancePage.this, InfinitivePage.class);
                startActivity(intent);
            }
        });

        participleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(VerbsAdvancePage.this, ParticiplePage.class);
                startActivity(intent);
            }
        });

        moodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(VerbsAdvancePage.this, MoodPage.class);
                startActivity(intent);
            }
        });

        // turns on an action bar display option
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
