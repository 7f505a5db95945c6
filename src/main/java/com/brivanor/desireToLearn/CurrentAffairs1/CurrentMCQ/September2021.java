/*
 * Displays eight September 2021 question parts and opens the shared question screen for the part
 * the user chooses. onCreate loads the layout, installs the toolbar as the action bar, resolves
 * the eight buttons and registers a listener on each. Each listener sets the static
 * MCQAccordingTopic.currentTopic to its part key before starting MCQAccordingTopic. The Intent
 * carries no extras, so that static field alone tells the next screen which part was picked.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class September2021 extends AppCompatActivity {
    /**
     * Public button references that are filled in only by onCreate and are null before it runs.
     */
    public Button september2021Part1Button;
    public Button september2021Part2Button;
    public Button september2021Part3Button;
    public Button september2021Part4Button;
    public Button september2021Part5Button;
    public Button september2021Part6Button;
    public Button september2021Part7Button;
    public Button september2021Part8Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below. Otherwise findViewById returns
        // null and attaching the listeners throws a NullPointerException.
        setContentView(R.layout.activity_mcq_september_2021);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // The getSupportActionBar() call at the end of onCreate depends on this toolbar being
        // installed as the action bar.
        setSupportActionBar(myToolbar);

        // Every id is cast to Button, which fails with ClassCastException if the layout has
        // another widget type under that id.
        september2021Part1Button = (Button) findViewById(R.id.September2021Part1);
        september2021Part2Button = (Button) findViewById(R.id.September2021Part2);
        september2021Part3Button = (Button) findViewById(R.id.September2021Part3);
        september2021Part4Button = (Button) findViewById(R.id.September2021Part4);
        september2021Part5Button = (Button) findViewById(R.id.September2021Part5);
        september2021Part6Button = (Button) findViewById(R.id.September2021Part6);
        september2021Part7Button = (Button) findViewById(R.id.September2021Part7);
        september2021Part8Button = (Button) findViewById(R.id.September2021Part8);

        september2021Part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first button's key is "September2021Part1", formed from month, year and part
                // number. It is written before startActivity because the launched activity
                // receives nothing through the Intent.
                MCQAccordingTopic.currentTopic="September2021Part1";
                Intent intent = new Intent(September2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2021Part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2021Part2";
                Intent intent = new Intent(September2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        september2021Part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2021Part3";
                Intent intent = new Intent(September2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2021Part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2021Part4";
                Intent intent = new Intent(September2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2021Part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2021Part5";
                Intent intent = new Intent(September2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2021Part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2021Part6";
                Intent intent = new Intent(September2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2021Part7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2021Part7";
                Intent intent = new Intent(September2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2021Part8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All listeners share a single static field, so a later tap overwrites any earlier
                // key. Choosing Part 2 and then Part 8 leaves "September2021Part8" stored.
                MCQAccordingTopic.currentTopic="September2021Part8";
                Intent intent = new Intent(September2021.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        // Shows the up arrow on the action bar supplied by the toolbar that was installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
