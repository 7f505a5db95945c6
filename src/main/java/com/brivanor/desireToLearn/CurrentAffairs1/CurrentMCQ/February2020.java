/*
 * Offers eight part buttons that each open the MCQAccordingTopic activity. onCreate inflates the
 * layout, sets up the toolbar as the action bar, binds the eight buttons by id and gives each a
 * listener. A listener writes its own constant key to the static MCQAccordingTopic.currentTopic
 * and only then starts the activity via an explicit intent with no extras, so that static field is
 * the only way the chosen part is passed on.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class February2020 extends AppCompatActivity {

   /**
    * The buttons are bound in onCreate and stay null until it runs; each is used only to attach
    * its listener.
    */
   public Button part1Button,part2Button,part3Button,part4Button,part5Button,part6Button, part7Button, part8Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the button lookups, or they return null.
        setContentView(R.layout.activity_mcq_february_2020);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar near the end of onCreate relies on this call to return a non-null
        // bar.
        setSupportActionBar(toolbar);

        // If an id is not in this layout, the field stays null and setOnClickListener below throws
        // a NullPointerException.
        part1Button = findViewById(R.id.February2020Part1);
        part2Button = findViewById(R.id.February2020Part2);
        part3Button = findViewById(R.id.February2020Part3);
        part4Button = findViewById(R.id.February2020Part4);
        part5Button = findViewById(R.id.February2020Part5);
        part6Button = findViewById(R.id.February2020Part6);
        part7Button = findViewById(R.id.February2020Part7);
        part8Button = findViewById(R.id.February2020Part8);


        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2020Part1";
                Intent intent = new Intent(February2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2020Part2";
                Intent intent = new Intent(February2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2020Part3";
                Intent intent = new Intent(February2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part 4 writes February2020Part4, the same text as its button's id name. Setting
                // the field before startActivity means it already holds the key when the launch is
                // requested.
                MCQAccordingTopic.currentTopic = "February2020Part4";
                Intent intent = new Intent(February2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2020Part5";
                Intent intent = new Intent(February2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2020Part6";
                Intent intent = new Intent(February2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Parts 7 and 8 repeat the same listener, with keys ending in 7 and 8.
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2020Part7";
                Intent intent = new Intent(February2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = "February2020Part8";
                Intent intent = new Intent(February2020.this, MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        // Shows the up arrow in the toolbar, which works only because the toolbar was registered
        // as the action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
