/*
 * Builds a screen of eight buttons and, on a tap, opens the MCQAccordingTopic activity for the
 * matching part. onCreate sets the layout and toolbar, looks up each button by id and attaches a
 * separate listener to it. Each listener assigns a constant key to the static field
 * MCQAccordingTopic.currentTopic and then starts the activity with an explicit intent carrying no
 * extras, so the selection is shared only through that static field.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class December2021 extends AppCompatActivity {

   /**
    * Each field is set once in onCreate to a button from the inflated layout and is null before
    * then.
    */
   public Button part1Button,part2Button,part3Button,part4Button,part5Button,part6Button,part7Button, part8Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look only inside the view tree set
        // here.
        setContentView(R.layout.activity_mcq_december_2021);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar so getSupportActionBar at the end of onCreate does not
        // return null.
        setSupportActionBar(toolbar);

        // An id missing from this layout makes findViewById return null, and attaching the
        // listener below would then throw.
        part1Button = findViewById(R.id.December2021Part1);
        part2Button = findViewById(R.id.December2021Part2);
        part3Button = findViewById(R.id.December2021Part3);
        part4Button = findViewById(R.id.December2021Part4);
        part5Button = findViewById(R.id.December2021Part5);
        part6Button = findViewById(R.id.December2021Part6);
        part7Button = findViewById(R.id.December2021Part7);
        part8Button = findViewById(R.id.December2021Part8);




        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2021Part1";
                Intent intent = new Intent(December2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2021Part2";
                Intent intent = new Intent(December2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part 3 sends December2021Part3, which matches the id name of the tapped button.
                // The field is set first so it already holds the key when startActivity runs.
                MCQAccordingTopic.currentTopic = "December2021Part3";
                Intent intent = new Intent(December2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2021Part4";
                Intent intent = new Intent(December2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2021Part5";
                Intent intent = new Intent(December2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2021Part6";
                Intent intent = new Intent(December2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // The last two listeners repeat the pattern with keys ending in 7 and 8.
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2021Part7";
                Intent intent = new Intent(December2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2021Part8";
                Intent intent = new Intent(December2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        // Enables the toolbar's up arrow; this depends on the earlier setSupportActionBar call.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
