/*
 * Presents eight quiz-part buttons that all lead to the same quiz screen, MCQAccordingTopic. A
 * click first writes a key of the form August2021PartN into the static
 * MCQAccordingTopic.currentTopic. It then starts that activity with a plain intent that carries no
 * extras, so the static field is the only channel for the choice. onCreate must keep its steps in
 * order: inflate the layout, install the toolbar, look up the buttons, attach the listeners and
 * finally enable the up arrow.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

/**
 * Screen listing the eight August 2021 quiz parts. Each button opens MCQAccordingTopic for one part.
 */
public class August2021 extends AppCompatActivity {
    /**
     * Filled in onCreate and null before it; nothing in this class reads them again once the
     * listeners are attached.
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
     * All setup happens in this one method; nothing is restored from savedInstanceState beyond
     * what the superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must define the toolbar and August2021Part1 to August2021Part8. An absent id
        // yields null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activity_mcq_august_2021);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // This needs the inflated layout from the line above, so it must stay after
        // setContentView.
        setSupportActionBar(toolbar);

        // Each cast assumes the id names a Button; a different widget type under that id throws
        // ClassCastException here rather than at the click.
        part1Button= (Button) findViewById(R.id.August2021Part1);
        part2Button= (Button) findViewById(R.id.August2021Part2);
        part3Button= (Button) findViewById(R.id.August2021Part3);
        part4Button= (Button) findViewById(R.id.August2021Part4);
        part5Button= (Button) findViewById(R.id.August2021Part5);
        part6Button= (Button) findViewById(R.id.August2021Part6);
        part7Button= (Button) findViewById(R.id.August2021Part7);
        part8Button= (Button) findViewById(R.id.August2021Part8);


        // The static topic is assigned before the activity starts, because MCQAccordingTopic
        // captures currentTopic into its own field when it is instantiated. Starting the activity
        // first would show the earlier topic.
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passed unchanged as the topic query parameter, so it must match both this month
                // and this part number.
                MCQAccordingTopic.currentTopic="August2021Part1";
                // The intent carries no extras, so the chosen part reaches the quiz screen only
                // through the static field written on the line above.
                Intent startQuiz=new Intent(August2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        // Same shape as part 1 with only the key changed: this button writes August2021Part2, and
        // a click overwrites whatever key an earlier click left.
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="August2021Part2";
                Intent startQuiz=new Intent(August2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="August2021Part3";
                Intent startQuiz=new Intent(August2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="August2021Part4";
                Intent startQuiz=new Intent(August2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });

        // Parts 5 to 8 repeat the pattern with the keys August2021Part5 to August2021Part8.
        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="August2021Part5";
                Intent startQuiz=new Intent(August2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="August2021Part6";
                Intent startQuiz=new Intent(August2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="August2021Part7";
                Intent startQuiz=new Intent(August2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        // The last part. Each copied listener needs its own topic string, or two buttons end up
        // opening the same part.
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="August2021Part8";
                Intent startQuiz=new Intent(August2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });





        // Uses the action bar installed by setSupportActionBar near the top, so that line must
        // stay before this one; this adds the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
