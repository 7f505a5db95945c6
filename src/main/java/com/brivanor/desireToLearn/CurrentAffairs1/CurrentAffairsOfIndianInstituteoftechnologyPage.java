/*
 * Shows a three-year menu for this topic. The 2019 card stores a topic key in the static
 * TypeOfCurrentAf.topic and opens CurrentAccordingTopic directly, while the 2020 and 2021 cards
 * open their own year pages, and those pages set quarterly keys. CurrentAccordingTopic copies the
 * static key when it is constructed, so the key is set before each startActivity.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class CurrentAffairsOfIndianInstituteoftechnologyPage extends AppCompatActivity {

    public ImageView card2019;
    public ImageView card2020;
    public ImageView card2021;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_affairs_of_indian_institute_of_technology_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These ids must be present in the inflated layout; a missing one gives null and the
        // listener setup throws.
        card2019 = findViewById(R.id.iitjanuarytodecember2019);
        card2020 = findViewById(R.id.iitjanuarytodecember2020);
        card2021 = findViewById(R.id.iitjanuarytodecember2021);

        card2019 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key follows a different pattern from the quarterly keys set on the year
                // pages.
                TypeOfCurrentAf.topic = "CurrentAffairsOfIndianInstituteoftechnology";
                Intent intent = new Intent(CurrentAffairsOfIndianInstituteoftechnologyPage.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        card2020 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No key is set here; the year page writes one when a quarter is tapped.
                Intent intent = new Intent(CurrentAffairsOfIndianInstituteoftechnologyPage.this, CurrentAffairsOfIndianInstituteoftechnology2020Page.class);
                startActivity(intent);
            }
        });
        card2021 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CurrentAffairsOfIndianInstituteoftechnologyPage.this, CurrentAffairsOfIndianInstituteoftechnology2021Page.class);
                startActivity(intent);
            }
        });

        // Depends on the toolbar installed by setSupportActionBar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
