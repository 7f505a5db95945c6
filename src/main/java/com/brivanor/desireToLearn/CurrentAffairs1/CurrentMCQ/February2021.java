/*
 * Lists eight part buttons and turns a tap on any of them into a launch of MCQAccordingTopic.
 * onCreate sets the layout, makes the toolbar the action bar, fetches the buttons by id and
 * attaches one listener each. Each listener puts its constant key into the static field
 * MCQAccordingTopic.currentTopic before starting the activity with an explicit intent with no
 * extras, so the part choice travels only through that field.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class February2021 extends AppCompatActivity {

   /**
    * Filled in onCreate with the layout's buttons; they are null before onCreate runs.
    */
   public Button part1Button,part2Button,part3Button,part4Button,part5Button,part6Button, part7Button, part8Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById looks inside this layout, so it must be set before the lookups that follow.
        setContentView(R.layout.activity_mcq_february_2021);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Needed so getSupportActionBar at the end of onCreate returns the toolbar rather than
        // null.
        setSupportActionBar(toolbar);

        // A missing id gives null here and a NullPointerException when its listener is attached
        // below.
        part1Button = findViewById(R.id.February2021Part1);
        part2Button = findViewById(R.id.February2021Part2);
        part3Button = findViewById(R.id.February2021Part3);
        part4Button = findViewById(R.id.February2021Part4);
        part5Button = findViewById(R.id.February2021Part5);
        part6Button = findViewById(R.id.February2021Part6);
        part7Button = findViewById(R.id.February2021Part7);
        part8Button = findViewById(R.id.February2021Part8);


        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2021Part1";
                Intent intent = new Intent(February2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2021Part2";
                Intent intent = new Intent(February2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2021Part3";
                Intent intent = new Intent(February2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2021Part4";
                Intent intent = new Intent(February2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part 5 writes February2021Part5, matching its button's id name. The assignment
                // comes before startActivity so the field holds the key by the time the launch is
                // requested.
                MCQAccordingTopic.currentTopic = "February2021Part5";
                Intent intent = new Intent(February2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2021Part6";
                Intent intent = new Intent(February2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Parts 7 and 8 repeat the pattern, changing only the last digit of the key.
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2021Part7";
                Intent intent = new Intent(February2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2021Part8";
                Intent intent = new Intent(February2021.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        // Turns on the up arrow; it needs the action bar installed by setSupportActionBar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
