/*
 * Shows a screen of three year images and sends each tap to another screen. The 2019 image stores
 * a key in the static TypeOfCurrentAf.topic and opens CurrentAccordingTopic. The 2020 and 2021
 * images open their own year pages and leave that key as it was. onCreate sets the content view
 * and installs the Toolbar before it looks up the views and the action bar.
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

public class IndiaRanksInVariousIndexes2019Page extends AppCompatActivity {
/**
 * Assigned in onCreate from the inflated layout; each field is a tap target with its own listener.
 */
public ImageView januaryToDecember2020Image,januaryToDecember2019Image,januaryToDecember2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_india_ranks_in_various_indexes_2019_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each id must exist in the layout, or findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        januaryToDecember2019Image = (ImageView) findViewById(R.id.indexjanuarytodecember2019);
        januaryToDecember2020Image = (ImageView) findViewById(R.id.indexjanuarytodecember2020);
        januaryToDecember2021Image = (ImageView) findViewById(R.id.indexjanuarytodecember2021);
        januaryToDecember2019Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so this static field is the only topic passed
                // along; it is written before startActivity, and each later tap anywhere
                // overwrites it.
                TypeOfCurrentAf.topic="IndiaRanksInVariousIndexes2019";
                Intent intent = new Intent(IndiaRanksInVariousIndexes2019Page.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        januaryToDecember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the 2020 page of quarter images instead of choosing a topic here.
                Intent intent = new Intent(IndiaRanksInVariousIndexes2019Page.this,IndiaRanksInVariousIndexes2020Page.class);
                startActivity(intent);

            }
        });
        januaryToDecember2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IndiaRanksInVariousIndexes2019Page.this,IndiaRanksInVariousIndexes2021Page.class);
                startActivity(intent);

            }
        });

        // This returns the action bar wrapping the Toolbar installed above, so it must come after
        // setSupportActionBar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

    }

}
