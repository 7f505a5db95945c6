/*
 * Maps eight fixed buttons to eight quiz topic strings. onCreate inflates the layout, installs its
 * toolbar as the action bar and binds each button by id. Each button gets a listener that writes
 * its topic into the static MCQAccordingTopic.currentTopic and starts MCQAccordingTopic with an
 * Intent that carries no extras. All month screens share that one static slot, so the last tap
 * decides what the quiz loads. The up arrow is enabled last.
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
 * Screen listing the eight April 2020 quiz parts. Each button opens MCQAccordingTopic for one part.
 */
public class April2020 extends AppCompatActivity{
    /**
     * All eight stay null until onCreate binds them. They are fields, not locals, yet only
     * onCreate uses them here.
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
        // The layout must contain the toolbar and April2020Part1 to April2020Part8. findViewById
        // returns null for an absent id, and attaching a listener to it throws.
        setContentView(R.layout.activity_mcq_april_2020);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // This runs after setContentView, because the toolbar can only be found once the layout is
        // inflated.
        setSupportActionBar(toolbar);

        // Each cast expects a Button, so an id bound to another view type throws
        // ClassCastException here.
        part1Button= (Button) findViewById(R.id.April2020Part1);
        part2Button= (Button) findViewById(R.id.April2020Part2);
        part3Button= (Button) findViewById(R.id.April2020Part3);
        part4Button= (Button) findViewById(R.id.April2020Part4);
        part5Button= (Button) findViewById(R.id.April2020Part5);
        part6Button= (Button) findViewById(R.id.April2020Part6);
        part7Button= (Button) findViewById(R.id.April2020Part7);
        part8Button= (Button) findViewById(R.id.April2020Part8);


        // The order matters: the static topic is written first, then the activity is started. The
        // target copies currentTopic into its field during construction, so a later write would
        // not reach it.
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent verbatim as the topic query parameter. The year and part number in the text
                // must match this button.
                MCQAccordingTopic.currentTopic="April2020Part1";
                // April2020.this is needed because plain this inside the listener is the anonymous
                // listener, not a Context.
                Intent startQuiz=new Intent(April2020.this,MCQAccordingTopic.class);
                // The Intent carries no extras, so the topic arrives only through the static
                // written just above.
                startActivity(startQuiz);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="April2020Part2";
                Intent startQuiz=new Intent(April2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, a tap on part 3 sets currentTopic to April2020Part3 and overwrites
                // whatever an earlier tap on any month screen left there.
                MCQAccordingTopic.currentTopic="April2020Part3";
                Intent startQuiz=new Intent(April2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="April2020Part4";
                Intent startQuiz=new Intent(April2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number in each string equals the suffix of the button's id. That pairing is
                // the only link between a layout button and its quiz data.
                MCQAccordingTopic.currentTopic="April2020Part5";
                Intent startQuiz=new Intent(April2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="April2020Part6";
                Intent startQuiz=new Intent(April2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="April2020Part7";
                Intent startQuiz=new Intent(April2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        // The last part. The topic strings are not checked for duplicates, so copying a listener
        // without changing its string would open the wrong part.
        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="April2020Part8";
                Intent startQuiz=new Intent(April2020.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });





        // This depends on setSupportActionBar above. Without an action bar, getSupportActionBar
        // returns null and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
