/*
 * Presents eight part buttons and sends each tap on to the MCQAccordingTopic activity. onCreate
 * inflates the layout, installs the toolbar, finds the buttons by id and attaches one listener per
 * button. Every listener stores its own topic key in the static MCQAccordingTopic.currentTopic
 * before starting that activity through an explicit intent with no extras, so the chosen part
 * reaches it only through that shared field.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class December2020 extends AppCompatActivity {

   /**
    * These public fields are filled in onCreate from the inflated layout and are null before that.
    */
   public Button part1Button,part2Button,part3Button,part4Button,part5Button,part6Button, part7Button, part8Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree set here, so this call has to come before the button
        // lookups.
        setContentView(R.layout.activity_mcq_december_2020);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Without this call getSupportActionBar below would return null and
        // setDisplayHomeAsUpEnabled would throw.
        setSupportActionBar(toolbar);

        // The ids follow the key pattern used in the listeners; an id missing from the layout
        // leaves the field null and the listener call below throws.
        part1Button = findViewById(R.id.December2020Part1);
        part2Button = findViewById(R.id.December2020Part2);
        part3Button = findViewById(R.id.December2020Part3);
        part4Button = findViewById(R.id.December2020Part4);
        part5Button = findViewById(R.id.December2020Part5);
        part6Button = findViewById(R.id.December2020Part6);
        part7Button = findViewById(R.id.December2020Part7);
        part8Button = findViewById(R.id.December2020Part8);


        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2020Part1";
                Intent intent = new Intent(December2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For part 2 the key is December2020Part2, the same text as the button's id name.
                // It is assigned before startActivity so the value is already set when the new
                // screen is requested.
                MCQAccordingTopic.currentTopic = "December2020Part2";
                Intent intent = new Intent(December2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2020Part3";
                Intent intent = new Intent(December2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2020Part4";
                Intent intent = new Intent(December2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2020Part5";
                Intent intent = new Intent(December2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2020Part6";
                Intent intent = new Intent(December2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Parts 7 and 8 repeat the pattern; only the key's last digit changes.
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2020Part7";
                Intent intent = new Intent(December2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "December2020Part8";
                Intent intent = new Intent(December2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        // Turns on the toolbar's up arrow, which needs the action bar set by setSupportActionBar
        // earlier.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
