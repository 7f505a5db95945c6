/*
 * Shows a menu of eight November 2021 question parts and opens the shared quiz screen for
 * whichever part the user taps. onCreate inflates the layout, installs the toolbar as the action
 * bar, looks up the eight buttons and gives each one a click listener. Each listener writes its
 * own topic key into the static field MCQAccordingTopic.currentTopic and then starts
 * MCQAccordingTopic with a plain Intent. That static field is the only thing that carries the
 * chosen part to the next screen, because the Intent holds no extras.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class November2021 extends AppCompatActivity {
    /**
     * The eight part buttons are public fields assigned only inside onCreate, so they stay null
     * until that method has run.
     */
    public Button november2021Part1Button;
    public Button november2021Part2Button;
    public Button november2021Part3Button;
    public Button november2021Part4Button;
    public Button november2021Part5Button;
    public Button november2021Part6Button;
    public Button november2021Part7Button;
    public Button november2021Part8Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since lookups made earlier
        // would return null and the setOnClickListener calls would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_mcq_november_2021);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar here is what the getSupportActionBar() call at the end of
        // onCreate relies on.
        setSupportActionBar(myToolbar);

        // Each id is cast straight to Button, so the view with that id in this layout has to be a
        // Button or the cast throws ClassCastException.
        november2021Part1Button = (Button) findViewById(R.id.November2021Part1);
        november2021Part2Button = (Button) findViewById(R.id.November2021Part2);
        november2021Part3Button = (Button) findViewById(R.id.November2021Part3);
        november2021Part4Button = (Button) findViewById(R.id.November2021Part4);
        november2021Part5Button = (Button) findViewById(R.id.November2021Part5);
        november2021Part6Button = (Button) findViewById(R.id.November2021Part6);
        november2021Part7Button = (Button) findViewById(R.id.November2021Part7);
        november2021Part8Button = (Button) findViewById(R.id.November2021Part8);
        november2021Part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key joins month, year and part number; the third button, for example, writes
                // "November2021Part3". It is assigned before startActivity because the Intent
                // itself carries nothing.
                MCQAccordingTopic.currentTopic="November2021Part1";
                Intent intent = new Intent(November2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        november2021Part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="November2021Part2";
                Intent intent = new Intent(November2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        november2021Part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="November2021Part3";
                Intent intent = new Intent(November2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        november2021Part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="November2021Part4";
                Intent intent = new Intent(November2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        november2021Part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="November2021Part5";
                Intent intent = new Intent(November2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        november2021Part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="November2021Part6";
                Intent intent = new Intent(November2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        november2021Part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="November2021Part7";
                Intent intent = new Intent(November2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        november2021Part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener overwrites the same static field, so the part tapped last is the
                // one in effect. Backing out of Part 1 and tapping Part 8 replaces
                // "November2021Part1" with "November2021Part8".
                MCQAccordingTopic.currentTopic="November2021Part8";
                Intent intent = new Intent(November2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Turns on the toolbar's up arrow. This runs last, once setSupportActionBar has made the
        // toolbar the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
