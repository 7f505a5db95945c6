/*
 * Menu screen for state government topics, with a toolbar, an up arrow and five buttons. The
 * executive and legislature buttons open their own screens, Executive153_167Page and
 * StateLegislatureArticle168to212Page. The governor, high court and subordinate courts buttons
 * each store a topic key in the static PolityPage.currentTopic and open PolityComman, which the
 * other polity menus also open.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class TheStateGovernment extends AppCompatActivity {
    /**
     * Looked up by layout id in onCreate; a missing id would leave the field null and make the
     * matching setOnClickListener call throw.
     */
    public Button executiveButton, stateLegislatureButton, governorPowerButton, highCourtButton, subordinateCourtsButton;
    /**
     * One Intent field reused by all five handlers, replaced on each click.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_state_government);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        executiveButton = findViewById(R.id.Executive153_167);
        stateLegislatureButton = findViewById(R.id.StateLegislatureArticle168to212);
        governorPowerButton = findViewById(R.id.LegislaturePowerofGovernorArticle213);
        highCourtButton = findViewById(R.id.TheHighCourtArticle214232);
        subordinateCourtsButton = findViewById(R.id.SubordinateCourtsArticle233to237);

        executiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // Opens a dedicated screen and leaves PolityPage.currentTopic as it was.
                intent= new Intent(TheStateGovernment.this,Executive153_167Page.class);
                startActivity(intent);
            }
        });

        stateLegislatureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                intent= new Intent(TheStateGovernment.this,StateLegislatureArticle168to212Page.class);
                startActivity(intent);
            }
        });

        governorPowerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is written before startActivity. Since it is a static field, the last
                // key written by any menu is the one in place.
                PolityPage.currentTopic="LegislaturePowerofGovernorArticle213";
                intent= new Intent(TheStateGovernment.this,PolityComman.class);
                startActivity(intent);
            }
        });

        highCourtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="TheHighCourtArticle214232";
                intent= new Intent(TheStateGovernment.this,PolityComman.class);
                startActivity(intent);
            }
        });

        subordinateCourtsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="SubordinateCourtsArticle233to237";
                intent= new Intent(TheStateGovernment.this,PolityComman.class);
                startActivity(intent);
            }
        });



        // Adds the up arrow to the toolbar that setSupportActionBar made the action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
