/*
 * Shows a conferences-and-summits menu with three year cards. Unlike the other year menus, all
 * three cards open CurrentAccordingTopic directly; each writes its own key into the static
 * TypeOfCurrentAf.topic first, and the topic screen copies that static when it is constructed. The
 * last key written before a tap is the one the next topic screen uses.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ConferencesAndSummit2019Page extends AppCompatActivity {

    public ImageView card2019;
    public ImageView card2020;
    public ImageView card2021;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conferences_and_summit_2019_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A missing id here returns null and makes the listener setup below throw.
        card2019 = findViewById(R.id.conferencejanuarytodecember2019);
        card2020 = findViewById(R.id.conferencejanuarytodecember2020);
        card2021 = findViewById(R.id.conferencejanuarytodecember2021);

        card2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key does not follow the pattern of the 2020 and 2021 keys below, which copy
                // the view id names.
                TypeOfCurrentAf.topic = "ConferencesAndSummit2019";
                Intent intent = new Intent(ConferencesAndSummit2019Page.this,CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        card2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites whatever key an earlier tap left in the shared static field.
                TypeOfCurrentAf.topic = "conferencejanuarytodecember2020";
                Intent intent = new Intent(ConferencesAndSummit2019Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        card2021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "conferencejanuarytodecember2021";
                Intent intent = new Intent(ConferencesAndSummit2019Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Works only because setSupportActionBar above installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
