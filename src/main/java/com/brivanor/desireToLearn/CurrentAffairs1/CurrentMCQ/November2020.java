/*
 * Shows the November 2020 menu, with eight buttons that each open one part of that month's
 * questions. onCreate sets the layout and toolbar, looks up every button and attaches a listener.
 * Each listener writes a key such as November2020Part4 into the static
 * MCQAccordingTopic.currentTopic before launching MCQAccordingTopic. The Intent adds no extras, so
 * the choice travels only through that field and must be set before startActivity.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class November2020 extends AppCompatActivity{
    /**
     * These are public and are assigned only in onCreate, so they are null beforehand.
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
        // The layout has to be inflated before the lookups below. Otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.activity_mcq_november_2020);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar here is what the up-arrow call at the end acts
        // on.
        setSupportActionBar(toolbar);

        // Each id must name a Button. A different widget throws ClassCastException at the cast.
        part1Button =(Button) findViewById(R.id.November2020Part1);
        part2Button =(Button) findViewById(R.id.November2020Part2);
        part3Button =(Button) findViewById(R.id.November2020Part3);
        part4Button =(Button) findViewById(R.id.November2020Part4);
        part5Button =(Button) findViewById(R.id.November2020Part5);
        part6Button =(Button) findViewById(R.id.November2020Part6);
        part7Button =(Button) findViewById(R.id.November2020Part7);
        part8Button =(Button) findViewById(R.id.November2020Part8);

        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key mirrors the view id, so tapping part 1 stores November2020Part1 and
                // replaces any key left by an earlier tap.
                MCQAccordingTopic.currentTopic = "November2020Part1";
                Intent intent=new Intent(November2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2020Part2";
                Intent intent=new Intent(November2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2020Part3";
                Intent intent=new Intent(November2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });



        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2020Part4";
                Intent intent=new Intent(November2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2020Part5";
                Intent intent=new Intent(November2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2020Part6";
                Intent intent=new Intent(November2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "November2020Part7";
                Intent intent=new Intent(November2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last key for this month. Another part would need a new field,
                // lookup, listener and matching layout id.
                MCQAccordingTopic.currentTopic = "November2020Part8";
                Intent intent=new Intent(November2020.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Enables the up arrow on the toolbar installed earlier. Without it, getSupportActionBar
        // may return null and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
