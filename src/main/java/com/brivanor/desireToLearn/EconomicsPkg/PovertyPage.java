/*
 * Presents three poverty subtopics as buttons. A tap stores that button's key in the static
 * EconomicSubTopic.topicKey and opens EconomicCommenPage with an Intent that has no extras, so the
 * choice travels only through the static field.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class PovertyPage extends AppCompatActivity {

    public Button introductionButton,causesButton,alleviationButton;
    /**
     * Reassigned on every click, so it keeps only the last launch Intent.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this layout and returns
        // null for any id it lacks.
        setContentView(R.layout.activity_poverty_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        introductionButton = findViewById(R.id.IntroductionOfPoverty);
        causesButton = findViewById(R.id.CausesOfPoverty);
        alleviationButton = findViewById(R.id.AlleviationOfPoverty);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before startActivity so the key is in place when the launch is requested.
                // The string matches the button id IntroductionOfPoverty.
                EconomicSubTopic.topicKey ="IntroductionOfPoverty";
                intent = new Intent(PovertyPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        causesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey ="CausesOfPoverty";
                intent = new Intent(PovertyPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        alleviationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey ="AlleviationOfPoverty";
                intent = new Intent(PovertyPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        // Called after setSupportActionBar, so the up arrow goes on this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
