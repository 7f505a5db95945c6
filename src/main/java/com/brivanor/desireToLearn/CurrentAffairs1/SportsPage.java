/*
 * Shows three year images, and all of them open CurrentAccordingTopic. Each listener first writes
 * its own key into the static TypeOfCurrentAf.topic, and the extras-free Intent means that field
 * alone carries the choice. The content view and Toolbar must be set before the view lookups and
 * getSupportActionBar.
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

public class SportsPage extends AppCompatActivity {
    /**
     * Three year tap targets, assigned in onCreate from the layout.
     */
    public ImageView januaryToDecember2019Image,januaryToDecember2020Image,januaryToDecember2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each id must be in activity_sports_page, or its setOnClickListener call throws
        // NullPointerException.
        januaryToDecember2019Image = (ImageView) findViewById(R.id.sportsjanuarytodecember2019);
        januaryToDecember2020Image = (ImageView) findViewById(R.id.sportsjanuarytodecember2020);
        januaryToDecember2021Image = (ImageView) findViewById(R.id.sportsjanuarytodecember2021);
        januaryToDecember2019Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2019 key is a single word, not the view id text.
                TypeOfCurrentAf.topic="Sports";
                Intent intent = new Intent(SportsPage.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });
        januaryToDecember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2020 key differs from its view id R.id.sportsjanuarytodecember2020, so the
                // two must be changed separately.
                TypeOfCurrentAf.topic="sportsjanuarytomarch2020";
                Intent intent = new Intent(SportsPage.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });
        januaryToDecember2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the 2021 key repeats its view id exactly.
                TypeOfCurrentAf.topic="sportsjanuarytodecember2021";
                Intent intent = new Intent(SportsPage.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        // This action bar is the one wrapping the Toolbar installed above, so the call order
        // matters.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

    }
}
