/*
 * Shows a menu of eight buttons, each of which opens the MCQAccordingTopic activity for one part.
 * onCreate inflates the layout, makes the toolbar the action bar, looks up the buttons by id and
 * gives each its own click listener. A listener first writes a fixed topic key into the static
 * field MCQAccordingTopic.currentTopic and then starts that activity with an explicit intent that
 * has no extras, so the static field is the only value handed over.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class December2019 extends AppCompatActivity {

   /**
    * Each field is assigned once in onCreate to a button from the inflated layout and stays null
    * until onCreate has run.
    */
   public Button part1Button,part2Button,part3Button,part4Button,part5Button,part6Button, part7Button, part8Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activity_mcq_december_2019);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar here is what lets getSupportActionBar at the end of onCreate
        // return a non-null bar.
        setSupportActionBar(toolbar);

        // Each id must exist in this layout; a missing id gives null and a NullPointerException
        // when its listener is attached below.
        part1Button = findViewById(R.id.December2019Part1);
        part2Button = findViewById(R.id.December2019Part2);
        part3Button = findViewById(R.id.December2019Part3);
        part4Button = findViewById(R.id.December2019Part4);
        part5Button = findViewById(R.id.December2019Part5);
        part6Button = findViewById(R.id.December2019Part6);
        part7Button = findViewById(R.id.December2019Part7);
        part8Button = findViewById(R.id.December2019Part8);


        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key matches the pressed button's id name, so part 1 sends December2019Part1.
                // It is written before startActivity so the field already holds it when the intent
                // goes out.
                MCQAccordingTopic.currentTopic = "December2019Part1";
                Intent intent = new Intent(December2019.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2019Part2";
                Intent intent = new Intent(December2019.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2019Part3";
                Intent intent = new Intent(December2019.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2019Part4";
                Intent intent = new Intent(December2019.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2019Part5";
                Intent intent = new Intent(December2019.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2019Part6";
                Intent intent = new Intent(December2019.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Parts 7 and 8 follow the same pattern and differ only in the last digit of the key.
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2019Part7";
                Intent intent = new Intent(December2019.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2019Part8";
                Intent intent = new Intent(December2019.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        // Shows the up arrow in the toolbar; this relies on setSupportActionBar having run earlier
        // in onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
