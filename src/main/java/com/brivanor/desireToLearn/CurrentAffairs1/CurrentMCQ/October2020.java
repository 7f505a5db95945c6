/*
 * Presents eight October 2020 question parts as buttons and sends the user to the shared quiz
 * screen for the chosen part. onCreate inflates the layout, sets the toolbar as the support action
 * bar, resolves the eight buttons and registers a listener on each. When tapped, a listener
 * assigns its part key to the static MCQAccordingTopic.currentTopic and starts MCQAccordingTopic.
 * The Intent has no extras, so that static field is how the choice gets from this screen to the
 * next one.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class October2020 extends AppCompatActivity {
    /**
     * The button fields are assigned once in onCreate and are null until then.
     */
    public Button october2020Part1Button;
    public Button october2020Part2Button;
    public Button october2020Part3Button;
    public Button october2020Part4Button;
    public Button october2020Part5Button;
    public Button october2020Part6Button;
    public Button october2020Part7Button;
    public Button october2020Part8Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout comes first, because the findViewById calls below return null until
        // the view hierarchy has been inflated.
        setContentView(R.layout.activity_mcq_october_2020);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the action bar here is what the up-arrow setup at the end of onCreate
        // depends on.
        setSupportActionBar(myToolbar);

        // The ids are cast directly to Button. A view with one of these ids that is not a Button
        // would throw ClassCastException.
        october2020Part1Button = (Button) findViewById(R.id.October2020Part1);
        october2020Part2Button = (Button) findViewById(R.id.October2020Part2);
        october2020Part3Button = (Button) findViewById(R.id.October2020Part3);
        october2020Part4Button = (Button) findViewById(R.id.October2020Part4);
        october2020Part5Button = (Button) findViewById(R.id.October2020Part5);
        october2020Part6Button = (Button) findViewById(R.id.October2020Part6);
        october2020Part7Button = (Button) findViewById(R.id.October2020Part7);
        october2020Part8Button = (Button) findViewById(R.id.October2020Part8);

        october2020Part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key follows the pattern month, year, "Part", number; the first button stores
                // "October2020Part1". The write precedes startActivity, since the launched screen
                // gets no data through the Intent.
                MCQAccordingTopic.currentTopic="October2020Part1";
                Intent intent = new Intent(October2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2020Part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2020Part2";
                Intent intent = new Intent(October2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2020Part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2020Part3";
                Intent intent = new Intent(October2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2020Part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2020Part4";
                Intent intent = new Intent(October2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2020Part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2020Part5";
                Intent intent = new Intent(October2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2020Part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2020Part6";
                Intent intent = new Intent(October2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2020Part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="October2020Part7";
                Intent intent = new Intent(October2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        october2020Part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All eight listeners share one static slot, so a later tap replaces the earlier
                // key. Pressing Part 8 after Part 3 leaves "October2020Part8" in place.
                MCQAccordingTopic.currentTopic="October2020Part8";
                Intent intent = new Intent(October2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Enables the up arrow on the action bar that was provided by the toolbar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
