/*
 * Shows six September 2019 question parts and starts the common quiz activity for whichever one is
 * tapped. onCreate sets the layout, makes the toolbar the action bar, finds the six buttons and
 * gives each a listener. A listener writes its part key to MCQAccordingTopic.currentTopic and
 * launches MCQAccordingTopic. The choice travels only through that static field, because the
 * Intent carries no extras.
 */
package com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class September2019 extends AppCompatActivity {
    /**
     * Six button fields, assigned in onCreate and null until that point.
     */
    public Button september2019Part1Button;
    public Button september2019Part2Button;
    public Button september2019Part3Button;
    public Button september2019Part4Button;
    public Button september2019Part5Button;
    public Button september2019Part6Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the lookups below find the buttons instead of returning
        // null.
        setContentView(R.layout.activity_mcq_september_2019);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // This must run before the getSupportActionBar() call at the end of onCreate.
        setSupportActionBar(myToolbar);

        // Each id is cast to Button, which throws ClassCastException if the layout holds another
        // widget type under that id.
        september2019Part1Button = (Button) findViewById(R.id.September2019Part1);
        september2019Part2Button = (Button) findViewById(R.id.September2019Part2);
        september2019Part3Button = (Button) findViewById(R.id.September2019Part3);
        september2019Part4Button = (Button) findViewById(R.id.September2019Part4);
        september2019Part5Button = (Button) findViewById(R.id.September2019Part5);
        september2019Part6Button = (Button) findViewById(R.id.September2019Part6);

        september2019Part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first button stores "September2019Part1", made of month, year and part
                // number, and does so before startActivity.
                MCQAccordingTopic.currentTopic="September2019Part1";
                Intent intent = new Intent(September2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2019Part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2019Part2";
                Intent intent = new Intent(September2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        september2019Part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2019Part3";
                Intent intent = new Intent(September2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2019Part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2019Part4";
                Intent intent = new Intent(September2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });

        september2019Part5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MCQAccordingTopic.currentTopic="September2019Part5";
                Intent intent = new Intent(September2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        september2019Part6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The most recent tap decides the stored key. Pressing Part 6 after Part 1 leaves
                // "September2019Part6".
                MCQAccordingTopic.currentTopic="September2019Part6";
                Intent intent = new Intent(September2019.this,MCQAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Shows the up arrow, which depends on the toolbar having been set as the action bar
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
