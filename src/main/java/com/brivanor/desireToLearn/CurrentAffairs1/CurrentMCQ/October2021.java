/*
 * Offers eight October 2021 question parts and opens the shared question activity for the one the
 * user picks. onCreate loads the layout, installs the toolbar as the action bar, looks up the
 * eight buttons and sets a click listener on each. Each listener puts its topic key into the
 * static MCQAccordingTopic.currentTopic and then starts MCQAccordingTopic with an Intent that has
 * no extras. That shared static field is the only link that carries the chosen part between the
 * two screens.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class October2021 extends AppCompatActivity {
    /**
     * These public button references are set only in onCreate and remain null before it runs.
     */
    public Button october2021Part1Button;
    public Button october2021Part2Button;
    public Button october2021Part3Button;
    public Button october2021Part4Button;
    public Button october2021Part5Button;
    public Button october2021Part6Button;
    public Button october2021Part7Button;
    public Button october2021Part8Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below need the layout already in place. Without it they return
        // null and the listener registration throws.
        setContentView(R.layout.activity_mcq_october_2021);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // The later getSupportActionBar() call relies on this toolbar having been installed as the
        // action bar.
        setSupportActionBar(myToolbar);

        // Each cast to Button holds only if the layout's view with that id really is a Button;
        // otherwise a ClassCastException is thrown.
        october2021Part1Button = (Button) findViewById(R.id.October2021Part1);
        october2021Part2Button = (Button) findViewById(R.id.October2021Part2);
        october2021Part3Button = (Button) findViewById(R.id.October2021Part3);
        october2021Part4Button = (Button) findViewById(R.id.October2021Part4);
        october2021Part5Button = (Button) findViewById(R.id.October2021Part5);
        october2021Part6Button = (Button) findViewById(R.id.October2021Part6);
        october2021Part7Button = (Button) findViewById(R.id.October2021Part7);
        october2021Part8Button = (Button) findViewById(R.id.October2021Part8);
        october2021Part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores "October2021Part1" for the first button; the other buttons differ only in
                // the trailing part number. The key is written before launching because the Intent
                // passes nothing along.
                MCQAccordingTopic.currentTopic="October2021Part1";
                Intent intent = new Intent(October2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2021Part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2021Part2";
                Intent intent = new Intent(October2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        october2021Part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2021Part3";
                Intent intent = new Intent(October2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2021Part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2021Part4";
                Intent intent = new Intent(October2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2021Part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2021Part5";
                Intent intent = new Intent(October2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2021Part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2021Part6";
                Intent intent = new Intent(October2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2021Part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2021Part7";
                Intent intent = new Intent(October2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        october2021Part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap overwrites the same static field, so only the last-pressed part
                // survives. Tapping Part 4 and then Part 8 ends with "October2021Part8".
                MCQAccordingTopic.currentTopic="October2021Part8";
                Intent intent = new Intent(October2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Displays the up arrow on the action bar taken from the toolbar installed earlier.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
