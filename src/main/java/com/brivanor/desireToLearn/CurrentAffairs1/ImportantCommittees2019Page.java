/*
 * Shows a year picker for committee content. onCreate inflates the layout, makes the layout's
 * Toolbar the action bar, finds three ImageViews and gives each one a click listener. The first
 * tile writes a topic key into the static TypeOfCurrentAf.topic and opens CurrentAccordingTopic
 * directly. The other two open ImportantCommittees2020Page and ImportantCommittees2021Page, which
 * offer finer choices.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ImportantCommittees2019Page extends AppCompatActivity {

    /**
     * These are public and non-final, and they hold null until onCreate assigns them.
     */
    public ImageView committeesJanuaryToDecember2019Image;
    public ImageView committeesJanuaryToDecember2020Image;
    public ImageView committeesJanuaryToDecember2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_committees_2019_page);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each id must exist in the inflated layout. If one is missing, findViewById returns null
        // and the matching setOnClickListener call below throws NullPointerException.
        committeesJanuaryToDecember2019Image = findViewById(R.id.committeesJanuarytodecember2019);
        committeesJanuaryToDecember2020Image = findViewById(R.id.committeesJanuarytodecember2020);
        committeesJanuaryToDecember2021Image = findViewById(R.id.committeesJanuarytodecember2021);

        committeesJanuaryToDecember2019Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is stored before startActivity because the Intent carries no extras. The
                // static field is the only value that tells launches of CurrentAccordingTopic
                // apart, and it keeps this value until another tap overwrites it.
                TypeOfCurrentAf.topic = "ImportantCommittees2019";
                Intent intent  = new Intent(ImportantCommittees2019Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        committeesJanuaryToDecember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(ImportantCommittees2019Page.this, ImportantCommittees2020Page.class);
                startActivity(intent);
            }
        });

        committeesJanuaryToDecember2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(ImportantCommittees2019Page.this, ImportantCommittees2021Page.class);
                startActivity(intent);
            }
        });

        // This works because setSupportActionBar ran above, so the Up arrow goes on the toolbar
        // installed there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
