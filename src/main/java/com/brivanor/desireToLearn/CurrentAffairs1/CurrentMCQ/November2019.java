/*
 * Shows the November 2019 menu, which has six part buttons, fewer than the other months here.
 * onCreate inflates the layout, installs the toolbar and wires each button. A tap stores a key
 * such as November2019Part2 in the static MCQAccordingTopic.currentTopic and then starts
 * MCQAccordingTopic with an Intent that carries no extras. The field must be assigned first,
 * because it is the only way the chosen part is handed over.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class November2019 extends AppCompatActivity{
    /**
     * The six fields are public and stay null until onCreate fills them.
     */
    public Button part1Button;
    public Button part2Button;
    public Button part3Button;
    public Button part4Button;
    public Button part5Button;
    public Button part6Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_mcq_november_2019);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar that the up-arrow setting at the end of onCreate uses.
        setSupportActionBar(toolbar);

        // Each cast assumes a Button under this id. Another view type throws, and a missing id
        // leaves the field null.
        part1Button =(Button) findViewById(R.id.November2019Part1);
        part2Button =(Button) findViewById(R.id.November2019Part2);
        part3Button =(Button) findViewById(R.id.November2019Part3);
        part4Button =(Button) findViewById(R.id.November2019Part4);
        part5Button =(Button) findViewById(R.id.November2019Part5);
        part6Button =(Button) findViewById(R.id.November2019Part6);

        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key copies the button's view id, so part 1 gives November2019Part1. Every
                // tap replaces the one shared static value.
                MCQAccordingTopic.currentTopic = "November2019Part1";
                Intent intent=new Intent(November2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2019Part2";
                Intent intent=new Intent(November2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2019Part3";
                Intent intent=new Intent(November2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });



        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2019Part4";
                Intent intent=new Intent(November2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2019Part5";
                Intent intent=new Intent(November2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2019Part6";
                Intent intent=new Intent(November2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Shows the up arrow on the toolbar set above. If no action bar had been set,
        // getSupportActionBar could return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
