/*
 * Shows a menu of eight January 2021 parts. Each button writes a topic key into the static
 * MCQAccordingTopic.currentTopic and then starts MCQAccordingTopic, which copies that key into its
 * own field when it is constructed. The key travels only through this shared static, not through
 * the Intent, so it must be written before startActivity. onCreate inflates the layout, makes the
 * toolbar the action bar, looks up the buttons, attaches the listeners, and finally turns on the
 * Up arrow.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class January2021 extends AppCompatActivity{
    /**
     * These fields stay null until onCreate fills them. The ids they are looked up by exist only
     * in the layout inflated there.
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

        // This must come before every findViewById call. Without it each lookup returns null, and
        // the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_mcq_january_2021);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar here is what makes the getSupportActionBar call at the end of
        // onCreate return this toolbar.
        setSupportActionBar(toolbar);

        part1Button= (Button) findViewById(R.id.January2021Part1);
        part2Button= (Button) findViewById(R.id.January2021Part2);
        part3Button= (Button) findViewById(R.id.January2021Part3);
        part4Button= (Button) findViewById(R.id.January2021Part4);
        part5Button= (Button) findViewById(R.id.January2021Part5);
        part6Button= (Button) findViewById(R.id.January2021Part6);
        part7Button= (Button) findViewById(R.id.January2021Part7);
        part8Button= (Button) findViewById(R.id.January2021Part8);


        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static must be set before startActivity, because MCQAccordingTopic reads it
                // while the new instance is constructed. For example, tapping this button stores
                // January2021Part1, so the request URL ends in topic=January2021Part1.
                MCQAccordingTopic.currentTopic="January2021Part1";
                Intent startQuiz=new Intent(January2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="January2021Part2";
                Intent startQuiz=new Intent(January2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="January2021Part3";
                Intent startQuiz=new Intent(January2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="January2021Part4";
                Intent startQuiz=new Intent(January2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="January2021Part5";
                Intent startQuiz=new Intent(January2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="January2021Part6";
                Intent startQuiz=new Intent(January2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="January2021Part7";
                Intent startQuiz=new Intent(January2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding a ninth part would take the same four pieces: a button id in the layout,
                // a field, a lookup and a listener like this one.
                MCQAccordingTopic.currentTopic="January2021Part8";
                Intent startQuiz=new Intent(January2021.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });








        // This relies on setSupportActionBar having run above. Here it only shows the Up arrow in
        // the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


}
