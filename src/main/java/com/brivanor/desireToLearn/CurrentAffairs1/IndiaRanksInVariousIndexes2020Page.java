/*
 * Shows four quarter images for 2020, each of which opens CurrentAccordingTopic after storing its
 * own key in the static TypeOfCurrentAf.topic. IndiaRanksInVariousIndexes2019Page opens this page,
 * so the path runs from the yearly screen to this quarter screen to the topic screen. Every
 * listener follows the same two steps: write the shared field first, then start the activity with
 * a plain Intent that carries no extras. The content view and Toolbar are set up first, because
 * the view lookups and getSupportActionBar depend on them.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class IndiaRanksInVariousIndexes2020Page extends AppCompatActivity {
/**
 * Four tap targets, one per quarter, looked up from the layout in onCreate.
 */
public ImageView janToMarch2020Image,aprilToJune2020Image,julyToSeptember2020Image,octoberToDecember2020Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_india_ranks_in_various_indexes_2020_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each id here must be present in activity_india_ranks_in_various_indexes_2020_page, or
        // the matching setOnClickListener call below fails on null.
        janToMarch2020Image = (ImageView) findViewById(R.id.indexjanuarytomarch2020);
        aprilToJune2020Image = (ImageView) findViewById(R.id.indexapriltojune2020);
        julyToSeptember2020Image = (ImageView) findViewById(R.id.indexJulytoseptember2020);
        octoberToDecember2020Image = (ImageView) findViewById(R.id.indexoctobertodecember2020);

        janToMarch2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the four topic strings is spelled exactly like its view id, for example
                // R.id.indexjanuarytomarch2020 and "indexjanuarytomarch2020".
                TypeOfCurrentAf.topic="indexjanuarytomarch2020";
                Intent intent = new Intent(IndiaRanksInVariousIndexes2020Page.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        aprilToJune2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key must be set before startActivity so the shared field already holds this
                // quarter when the new screen launches.
                TypeOfCurrentAf.topic="indexapriltojune2020";
                Intent intent = new Intent(IndiaRanksInVariousIndexes2020Page.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });
        julyToSeptember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the capital J used in R.id.indexJulytoseptember2020, so the text matches
                // that id character for character.
                TypeOfCurrentAf.topic="indexJulytoseptember2020";
                Intent intent = new Intent(IndiaRanksInVariousIndexes2020Page.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });
        octoberToDecember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last quarter; as in the others, tapping overwrites whatever topic an earlier
                // screen stored.
                TypeOfCurrentAf.topic="indexoctobertodecember2020";
                Intent intent = new Intent(IndiaRanksInVariousIndexes2020Page.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        // Must follow setSupportActionBar, since the action bar returned is the one built around
        // that Toolbar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);


    }
}
