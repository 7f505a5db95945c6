/*
 * Displays eight part buttons, each opening the MCQAccordingTopic activity for its own part.
 * onCreate inflates the layout, installs the toolbar, binds the buttons by id and sets one
 * listener per button. Each listener stores a fixed key in the static
 * MCQAccordingTopic.currentTopic and then launches the activity with an explicit intent without
 * extras, so the selected part is passed only through that static field.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class January2020 extends AppCompatActivity {

   /**
    * Each button field is assigned in onCreate and is null until then.
    */
   public Button part1Button,part2Button,part3Button,part4Button,part5Button,part6Button, part7Button, part8Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search only the view tree set here.
        setContentView(R.layout.activity_mcq_january_2020);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes getSupportActionBar at the end of onCreate return this toolbar instead of null.
        setSupportActionBar(toolbar);

        // If this id is absent from the layout, findViewById returns null and the listener setup
        // below throws.
        part1Button = findViewById(R.id.January2020Part1);
        part2Button = findViewById(R.id.January2020Part2);
        part3Button = findViewById(R.id.January2020Part3);
        part4Button = findViewById(R.id.January2020Part4);
        part5Button = findViewById(R.id.January2020Part5);
        part6Button = findViewById(R.id.January2020Part6);
        part7Button = findViewById(R.id.January2020Part7);
        part8Button = findViewById(R.id.January2020Part8);


        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "January2020Part1";
                Intent intent = new Intent(January2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "January2020Part2";
                Intent intent = new Intent(January2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "January2020Part3";
                Intent intent = new Intent(January2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "January2020Part4";
                Intent intent = new Intent(January2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "January2020Part5";
                Intent intent = new Intent(January2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part 6 stores January2020Part6, the same text as its button's id name. It is set
                // before startActivity so the field holds the key when the launch is requested.
                MCQAccordingTopic.currentTopic = "January2020Part6";
                Intent intent = new Intent(January2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Parts 7 and 8 repeat the same listener and differ only in the key's final digit.
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "January2020Part7";
                Intent intent = new Intent(January2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "January2020Part8";
                Intent intent = new Intent(January2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        // Enables the toolbar's up arrow, relying on the setSupportActionBar call made earlier in
        // onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
