/*
 * Shows two yearly government-scheme images. A tap stores a topic key in the static field
 * TypeOfCurrentAf.topic and then opens CurrentAccordingTopic with an Intent that has no extras, so
 * the key reaches that screen only through the shared field.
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

public class GovernmentSchemePage extends AppCompatActivity {
public ImageView schemeImage2020, schemeImage2021;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_government_scheme_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        schemeImage2020 = (ImageView) findViewById(R.id.governmentjanuarytodecember2020);
        schemeImage2021 = (ImageView) findViewById(R.id.governmentjanuarytodecember2021);

        schemeImage2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2020 image writes "governmentjanuarytomarch2020", and this literal is not
                // the same text as its view id. The key stored is always this string, whatever the
                // layout names the image.
                TypeOfCurrentAf.topic = "governmentjanuarytomarch2020";
                Intent i = new Intent(GovernmentSchemePage.this, CurrentAccordingTopic.class);
                startActivity(i);
            }
        });

        schemeImage2021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This overwrites any earlier key, so the topic field holds only the most recent
                // choice made on any page that writes it.
                TypeOfCurrentAf.topic = "governmentjanuarytodecember2021";
                Intent i = new Intent(GovernmentSchemePage.this, CurrentAccordingTopic.class);
                startActivity(i);
            }
        });

        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
    }
}
