/*
 * Shows the May 2021 menu, with eight buttons that each open one part's questions in
 * MCQAccordingTopic. onCreate sets the layout, makes the toolbar the action bar, finds every
 * button and attaches a listener. Each listener puts a key such as May2021Part3 into the static
 * MCQAccordingTopic.currentTopic, then starts the activity with an extra-free Intent. That static
 * field is the only channel for the choice, so it is set before startActivity.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class May2021 extends AppCompatActivity{
    /**
     * These are public, assigned once per onCreate, and null before then.
     */
    public Button part1Button;
    public Button part2Button;
    public Button part3Button;
    public Button part4Button;
    public Button part5Button;
    public Button part6Button;
    public Button part7Button;
    public Button part8Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must precede the id lookups. Otherwise they return null and the listener
        // calls fail.
        setContentView(R.layout.activity_mcq_may_2021);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The up-arrow call at the end of onCreate relies on this toolbar being the action bar.
        setSupportActionBar(toolbar);

        // The cast requires each id to name a Button in the layout, and any other type throws
        // ClassCastException.
        part1Button =(Button) findViewById(R.id.May2021Part1);
        part2Button =(Button) findViewById(R.id.May2021Part2);
        part3Button =(Button) findViewById(R.id.May2021Part3);
        part4Button =(Button) findViewById(R.id.May2021Part4);
        part5Button =(Button) findViewById(R.id.May2021Part5);
        part6Button =(Button) findViewById(R.id.May2021Part6);
        part7Button =(Button) findViewById(R.id.May2021Part7);
        part8Button =(Button) findViewById(R.id.May2021Part8);

        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key mirrors the button id, so part 1 yields May2021Part1. Because the field
                // is static, the most recent tap decides the value.
                MCQAccordingTopic.currentTopic = "May2021Part1";
                Intent intent=new Intent(May2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2021Part2";
                Intent intent=new Intent(May2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2021Part3";
                Intent intent=new Intent(May2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });



        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2021Part4";
                Intent intent=new Intent(May2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2021Part5";
                Intent intent=new Intent(May2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2021Part6";
                Intent intent=new Intent(May2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2021Part7";
                Intent intent=new Intent(May2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of eight keys. The number of parts is fixed in code by these
                // fields and listeners.
                MCQAccordingTopic.currentTopic = "May2021Part8";
                Intent intent=new Intent(May2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Enables the up arrow on the installed toolbar. Without setSupportActionBar,
        // getSupportActionBar might be null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
