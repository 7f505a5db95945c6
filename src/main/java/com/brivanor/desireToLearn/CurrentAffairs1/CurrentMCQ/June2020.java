/*
 * Shows a menu of eight June 2020 parts. Each click writes the part's topic key into the static
 * MCQAccordingTopic.currentTopic and then starts MCQAccordingTopic, which copies that key into its
 * own field at construction. The static is the only channel for the key, so it must be set before
 * startActivity. The steps in onCreate follow a required order: layout, toolbar, button lookups,
 * listeners, Up arrow.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class June2020 extends AppCompatActivity{
    public Button part1Button;
    public Button part2Button;
    public Button part3Button;
    public Button part4Button;
    public Button part5Button;
    public Button part6Button;
    public Button part7Button;
    /**
     * Each button field is assigned once in onCreate from the inflated layout.
     */
    public Button part8Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The June2020Part ids are looked up in this layout, so it has to be inflated before any
        // findViewById call.
        setContentView(R.layout.activity_mcq_june_2020);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar lets getSupportActionBar at the end of
        // onCreate return it.
        setSupportActionBar(toolbar);

        part1Button= (Button) findViewById(R.id.June2020Part1);
        part2Button= (Button) findViewById(R.id.June2020Part2);
        part3Button= (Button) findViewById(R.id.June2020Part3);
        part4Button= (Button) findViewById(R.id.June2020Part4);
        part5Button= (Button) findViewById(R.id.June2020Part5);
        part6Button= (Button) findViewById(R.id.June2020Part6);
        part7Button= (Button) findViewById(R.id.June2020Part7);
        part8Button= (Button) findViewById(R.id.June2020Part8);


        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is set before starting the activity, because MCQAccordingTopic reads it
                // while being constructed. For example, this button stores June2020Part1, so the
                // request ends in topic=June2020Part1.
                MCQAccordingTopic.currentTopic="June2020Part1";
                Intent startQuiz=new Intent(June2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2020Part2";
                Intent startQuiz=new Intent(June2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2020Part3";
                Intent startQuiz=new Intent(June2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2020Part4";
                Intent startQuiz=new Intent(June2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2020Part5";
                Intent startQuiz=new Intent(June2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2020Part6";
                Intent startQuiz=new Intent(June2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2020Part7";
                Intent startQuiz=new Intent(June2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the eight listeners follows the same two-step order as the others.
                MCQAccordingTopic.currentTopic="June2020Part8";
                Intent startQuiz=new Intent(June2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });





        // This needs the toolbar set above. It shows the Up arrow in that toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
