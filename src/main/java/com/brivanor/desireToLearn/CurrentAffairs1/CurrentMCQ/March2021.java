/*
 * Shows the March 2021 menu, with eight buttons that each lead to one part of that month's
 * questions. onCreate sets the layout and toolbar, then binds every button to a listener. The
 * listener stores a key such as March2021Part5 in the static MCQAccordingTopic.currentTopic and
 * then launches MCQAccordingTopic. Because the Intent has no extras, the selected part reaches the
 * new screen only through that field, which is written before startActivity.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class March2021 extends AppCompatActivity{
    /**
     * These are public, null until onCreate runs, and reassigned each time the activity is
     * recreated.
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
        // This must come before every findViewById call, because those lookups search the views
        // inflated by this call.
        setContentView(R.layout.activity_mcq_march_2021);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar here, and the up-arrow setting at the end
        // depends on it.
        setSupportActionBar(toolbar);

        // The cast throws if the layout's view with this id is not a Button, and a missing id
        // leaves the field null.
        part1Button =(Button) findViewById(R.id.March2021Part1);
        part2Button =(Button) findViewById(R.id.March2021Part2);
        part3Button =(Button) findViewById(R.id.March2021Part3);
        part4Button =(Button) findViewById(R.id.March2021Part4);
        part5Button =(Button) findViewById(R.id.March2021Part5);
        part6Button =(Button) findViewById(R.id.March2021Part6);
        part7Button =(Button) findViewById(R.id.March2021Part7);
        part8Button =(Button) findViewById(R.id.March2021Part8);

        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key matches the view id of the tapped button. Pressing part 1 sets
                // March2021Part1, replacing whatever key an earlier tap on any menu left behind.
                MCQAccordingTopic.currentTopic = "March2021Part1";
                Intent intent=new Intent(March2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "March2021Part2";
                Intent intent=new Intent(March2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "March2021Part3";
                Intent intent=new Intent(March2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });



        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "March2021Part4";
                Intent intent=new Intent(March2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "March2021Part5";
                Intent intent=new Intent(March2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });


        part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "March2021Part6";
                Intent intent=new Intent(March2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic = "March2021Part7";
                Intent intent=new Intent(March2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the final key for this month. The count of parts is fixed by the fields
                // and listeners declared here, not read from data.
                MCQAccordingTopic.currentTopic = "March2021Part8";
                Intent intent=new Intent(March2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Turns on the toolbar's up arrow. This relies on setSupportActionBar having run,
        // otherwise getSupportActionBar may return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
