/*
 * Lists seven October 2019 question parts and launches the common quiz activity for the part that
 * is tapped. onCreate sets the layout, makes the toolbar the action bar, finds the seven buttons
 * and attaches a listener to each. A listener stores a part key in MCQAccordingTopic.currentTopic
 * and starts MCQAccordingTopic with a bare Intent. The selected part reaches that activity only
 * through the shared static field, so each key write has to come before its startActivity call.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class October2019 extends AppCompatActivity {
    /**
     * There are seven button fields here, not eight. They are filled in onCreate and are null
     * before it runs.
     */
    public Button october2019Part1Button;
    public Button october2019Part2Button;
    public Button october2019Part3Button;
    public Button october2019Part4Button;
    public Button october2019Part5Button;
    public Button october2019Part6Button;
    public Button october2019Part7Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the findViewById lookups, otherwise they return
        // null and wiring the listeners fails.
        setContentView(R.layout.activity_mcq_october_2019);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // The final getSupportActionBar() call depends on this toolbar having been installed as
        // the action bar.
        setSupportActionBar(myToolbar);

        // Casting to Button assumes the layout's view with this id is a Button; any other widget
        // type throws ClassCastException here.
        october2019Part1Button = (Button) findViewById(R.id.October2019Part1);
        october2019Part2Button = (Button) findViewById(R.id.October2019Part2);
        october2019Part3Button = (Button) findViewById(R.id.October2019Part3);
        october2019Part4Button = (Button) findViewById(R.id.October2019Part4);
        october2019Part5Button = (Button) findViewById(R.id.October2019Part5);
        october2019Part6Button = (Button) findViewById(R.id.October2019Part6);
        october2019Part7Button = (Button) findViewById(R.id.October2019Part7);

        october2019Part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the topic key before launching. For the first button the key is
                // "October2019Part1", built from the month, the year and the part number.
                MCQAccordingTopic.currentTopic="October2019Part1";
                Intent intent = new Intent(October2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2019Part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2019Part2";
                Intent intent = new Intent(October2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        october2019Part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2019Part3";
                Intent intent = new Intent(October2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2019Part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2019Part4";
                Intent intent = new Intent(October2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2019Part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2019Part5";
                Intent intent = new Intent(October2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        october2019Part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2019Part6";
                Intent intent = new Intent(October2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2019Part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whichever button was pressed most recently decides the value of the static
                // field. A tap on Part 7 after Part 2 leaves "October2019Part7" stored.
                MCQAccordingTopic.currentTopic="October2019Part7";
                Intent intent = new Intent(October2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Shows the up arrow, using the action bar that was set from the toolbar earlier in this
        // method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
