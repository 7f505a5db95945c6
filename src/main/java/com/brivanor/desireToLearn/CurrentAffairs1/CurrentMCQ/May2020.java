/*
 * Shows the May 2020 menu, the only one in this group with nine part buttons. onCreate inflates
 * the layout, installs the toolbar as the action bar and wires each button. On a tap, the listener
 * writes a key of the form May2020PartN into the static MCQAccordingTopic.currentTopic and then
 * starts MCQAccordingTopic with an Intent that has no extras. The assignment has to come first,
 * since the Intent passes nothing about which part was chosen.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class May2020 extends AppCompatActivity{
    /**
     * The fields are public and hold nothing until onCreate assigns them.
     */
    public Button part1Button;
    public Button part2Button;
    public Button part3Button;
    public Button part4Button;
    public Button part5Button;
    public Button part6Button;
    public Button part7Button;
    public Button part8Button;
    /**
     * A ninth field is declared here, unlike the eight-part menus for other months. The layout
     * must therefore supply a May2020Part9 view.
     */
    public Button part9Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives findViewById views to search. Looked up any earlier,
        // the buttons would be null.
        setContentView(R.layout.activity_mcq_may_2020);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registers the toolbar as the action bar so the up-arrow call at the end has one to act
        // on.
        setSupportActionBar(toolbar);

        part1Button =(Button) findViewById(R.id.May2020Part1);
        part2Button =(Button) findViewById(R.id.May2020Part2);
        part3Button =(Button) findViewById(R.id.May2020Part3);
        part4Button =(Button) findViewById(R.id.May2020Part4);
        part5Button =(Button) findViewById(R.id.May2020Part5);
        part6Button =(Button) findViewById(R.id.May2020Part6);
        part7Button =(Button) findViewById(R.id.May2020Part7);
        part8Button =(Button) findViewById(R.id.May2020Part8);
        // Like the lines above, this casts to Button. If the id is absent from the layout, the
        // field stays null and attaching its listener throws.
        part9Button = (Button) findViewById(R.id.May2020Part9);

        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored key repeats the view id. Tapping part 1 gives May2020Part1, and each
                // tap overwrites the single static value.
                MCQAccordingTopic.currentTopic = "May2020Part1";
                Intent intent=new Intent(May2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2020Part2";
                Intent intent=new Intent(May2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2020Part3";
                Intent intent=new Intent(May2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });



        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2020Part4";
                Intent intent=new Intent(May2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2020Part5";
                Intent intent=new Intent(May2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2020Part6";
                Intent intent=new Intent(May2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2020Part7";
                Intent intent=new Intent(May2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "May2020Part8";
                Intent intent=new Intent(May2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Part 9 follows the same pattern, storing May2020Part9 before the launch.
                MCQAccordingTopic.currentTopic = "May2020Part9";
                Intent intent=new Intent(May2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Adds the up arrow to the toolbar registered above. If no support action bar were set,
        // getSupportActionBar could return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
