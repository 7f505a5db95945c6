/*
 * Shows a menu of eight June 2021 parts. Each button stores that part's topic key in the static
 * MCQAccordingTopic.currentTopic and then starts MCQAccordingTopic, which copies the key when its
 * instance is constructed. Because the key is passed through shared static state and not the
 * Intent, it must be written before startActivity. onCreate inflates the layout, registers the
 * toolbar, looks up the buttons and attaches listeners before enabling the Up arrow.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class June2021 extends AppCompatActivity{
    public Button part1Button;
    public Button part2Button;
    public Button part3Button;
    public Button part4Button;
    public Button part5Button;
    public Button part6Button;
    public Button part7Button;
    /**
     * These fields are null until onCreate assigns them from the inflated layout.
     */
    public Button part8Button;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every June2021Part id looked up below lives in this layout. Skipping this call would
        // leave each lookup null.
        setContentView(R.layout.activity_mcq_june_2021);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is made the action bar here, so the getSupportActionBar call at the end of
        // onCreate returns it.
        setSupportActionBar(toolbar);

        part1Button= (Button) findViewById(R.id.June2021Part1);
        part2Button= (Button) findViewById(R.id.June2021Part2);
        part3Button= (Button) findViewById(R.id.June2021Part3);
        part4Button= (Button) findViewById(R.id.June2021Part4);
        part5Button= (Button) findViewById(R.id.June2021Part5);
        part6Button= (Button) findViewById(R.id.June2021Part6);
        part7Button= (Button) findViewById(R.id.June2021Part7);
        part8Button= (Button) findViewById(R.id.June2021Part8);


        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static must hold the key before startActivity, because MCQAccordingTopic
                // copies it at construction. For example, this button stores June2021Part1, and
                // the quiz URL ends in topic=June2021Part1.
                MCQAccordingTopic.currentTopic="June2021Part1";
                Intent startQuiz=new Intent(June2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2021Part2";
                Intent startQuiz=new Intent(June2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2021Part3";
                Intent startQuiz=new Intent(June2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2021Part4";
                Intent startQuiz=new Intent(June2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2021Part5";
                Intent startQuiz=new Intent(June2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2021Part6";
                Intent startQuiz=new Intent(June2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="June2021Part7";
                Intent startQuiz=new Intent(June2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part 8 is the last listener. It writes its key and launches the quiz the same
                // way as the others.
                MCQAccordingTopic.currentTopic="June2021Part8";
                Intent startQuiz=new Intent(June2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });










        // This depends on setSupportActionBar above. It adds the Up arrow to the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


}
