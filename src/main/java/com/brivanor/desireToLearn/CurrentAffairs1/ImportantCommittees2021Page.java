/*
 * Shows a single quarter tile for committee content of one year. On tap, it stores a topic key in
 * the static TypeOfCurrentAf.topic and opens CurrentAccordingTopic. This page is reached from
 * ImportantCommittees2019Page.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ImportantCommittees2021Page extends AppCompatActivity {
    public ImageView committeesJanuaryToMarch2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_committees_2021_page);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The id must be in this layout, or the setOnClickListener call below throws
        // NullPointerException.
        committeesJanuaryToMarch2021Image = findViewById(R.id.committeesJanuarytomarch2021);

        committeesJanuaryToMarch2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is set before startActivity because the plain Intent passes nothing else
                // to the next screen.
                TypeOfCurrentAf.topic = "committeesJanuarytomarch2021";
                Intent intent  = new Intent(ImportantCommittees2021Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
