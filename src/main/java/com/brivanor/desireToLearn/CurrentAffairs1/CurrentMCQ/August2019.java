/*
 * Binds the five August 2019 buttons to five topic strings. Each listener stores its string in the
 * static MCQAccordingTopic.currentTopic and then starts MCQAccordingTopic with an Intent that has
 * no extras. That static, shared by all month screens, is the only way the choice reaches the
 * quiz. Setup runs in a fixed order: layout, toolbar, buttons, listeners, up arrow.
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
 * Screen listing the five August 2019 quiz parts. Each button opens MCQAccordingTopic for one part.
 */
public class August2019 extends AppCompatActivity{

    /**
     * Null until onCreate assigns them, and only onCreate uses them.
     */
    public Button part1Button;
    public Button part2Button;
    public Button part3Button;
    public Button part4Button;
    public Button part5Button;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must provide the toolbar and the August2019Part1 to August2019Part5 ids. A
        // missing id gives a null button and a crash when its listener is attached.
        setContentView(R.layout.activity_mcq_august_2019);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar can only be found after the layout is inflated, so this must stay after
        // setContentView.
        setSupportActionBar(toolbar);

        // The casts require Button views, so an id on another widget type throws
        // ClassCastException.
        part1Button= (Button) findViewById(R.id.August2019Part1);
        part2Button= (Button) findViewById(R.id.August2019Part2);
        part3Button= (Button) findViewById(R.id.August2019Part3);
        part4Button= (Button) findViewById(R.id.August2019Part4);
        part5Button= (Button) findViewById(R.id.August2019Part5);


        // The static topic must be set before startActivity, because MCQAccordingTopic reads it
        // only once, when its instance is created.
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This value becomes the topic query parameter unchanged, so its spelling must
                // match the server's topic names.
                MCQAccordingTopic.currentTopic="August2019Part1";
                // August2019.this gives the Context, since this inside the listener refers to the
                // listener.
                Intent startQuiz=new Intent(August2019.this,MCQAccordingTopic.class);
                // The Intent is bare, so the quiz gets its topic only from the static set one line
                // earlier.
                startActivity(startQuiz);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="August2019Part2";
                Intent startQuiz=new Intent(August2019.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, part 3 writes August2019Part3 over whatever topic any previous tap
                // left.
                MCQAccordingTopic.currentTopic="August2019Part3";
                Intent startQuiz=new Intent(August2019.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });
        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic="August2019Part4";
                Intent startQuiz=new Intent(August2019.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });

        part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the five parts. Each copied listener needs its own string,
                // or two buttons open the same part.
                MCQAccordingTopic.currentTopic="August2019Part5";
                Intent startQuiz=new Intent(August2019.this,MCQAccordingTopic.class);
                startActivity(startQuiz);
            }
        });








        // This works only because a toolbar was installed above. Without one, getSupportActionBar
        // returns null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
