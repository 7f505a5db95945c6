/*
 * Lists eight September 2020 question parts and hands the selected part to the shared quiz screen.
 * onCreate inflates the layout, sets the toolbar as the action bar, finds the eight buttons and
 * attaches a click listener to each. A listener assigns its key to the static
 * MCQAccordingTopic.currentTopic and then starts MCQAccordingTopic with a plain Intent. Since the
 * Intent has no extras, the static field is the only place the choice is kept when the next screen
 * opens.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class September2020 extends AppCompatActivity {
    /**
     * The eight button fields are populated in onCreate; before that call they hold null.
     */
    public Button september2020Part1Button;
    public Button september2020Part2Button;
    public Button september2020Part3Button;
    public Button september2020Part4Button;
    public Button september2020Part5Button;
    public Button september2020Part6Button;
    public Button september2020Part7Button;
    public Button september2020Part8Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, because findViewById returns null for views that
        // have not yet been inflated. A null here would make the later setOnClickListener calls
        // throw.
        setContentView(R.layout.activity_mcq_september_2020);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what the final up-arrow call relies on.
        setSupportActionBar(myToolbar);

        // Direct casts to Button mean each id has to name a Button in this layout; any other view
        // type throws ClassCastException.
        september2020Part1Button = (Button) findViewById(R.id.September2020Part1);
        september2020Part2Button = (Button) findViewById(R.id.September2020Part2);
        september2020Part3Button = (Button) findViewById(R.id.September2020Part3);
        september2020Part4Button = (Button) findViewById(R.id.September2020Part4);
        september2020Part5Button = (Button) findViewById(R.id.September2020Part5);
        september2020Part6Button = (Button) findViewById(R.id.September2020Part6);
        september2020Part7Button = (Button) findViewById(R.id.September2020Part7);
        september2020Part8Button = (Button) findViewById(R.id.September2020Part8);

        september2020Part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes "September2020Part1" for the first button; the pattern is month, year,
                // "Part" and the button's number. The assignment precedes startActivity because
                // nothing is passed through the Intent.
                MCQAccordingTopic.currentTopic="September2020Part1";
                Intent intent = new Intent(September2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2020Part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2020Part2";
                Intent intent = new Intent(September2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2020Part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2020Part3";
                Intent intent = new Intent(September2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2020Part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2020Part4";
                Intent intent = new Intent(September2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2020Part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2020Part5";
                Intent intent = new Intent(September2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2020Part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2020Part6";
                Intent intent = new Intent(September2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2020Part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2020Part7";
                Intent intent = new Intent(September2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2020Part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener writes the same static field, so the last tap wins. Backing out
                // of Part 5 and pressing Part 8 replaces "September2020Part5" with
                // "September2020Part8".
                MCQAccordingTopic.currentTopic="September2020Part8";
                Intent intent = new Intent(September2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Enables the up arrow on the action bar that came from the toolbar installed earlier in
        // onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
