/*
 * Splits 2020 into four quarter images. Each tap writes one key to the static
 * TypeOfCurrentAf.topic and then opens CurrentAccordingTopic, which receives the key only through
 * that field because the Intent has no extras. Each key is the same text as the view id of the
 * tapped image; for example, the image with id Apriltojune2020 writes "Apriltojune2020".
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

public class Important2020ObituaryPage extends AppCompatActivity {
    public ImageView janToMar2020Image,aprToJun2020Image,julToSep2020Image,octToDec2020Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_2020_obituary_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        janToMar2020Image = (ImageView)findViewById(R.id.Januarytomarch2020);
        aprToJun2020Image = (ImageView)findViewById(R.id.Apriltojune2020);
        julToSep2020Image = (ImageView)findViewById(R.id.Julytoseptember2020);
        // All four lookups must succeed; a missing id leaves a null field, and the listener setup
        // below then throws.
        octToDec2020Image  = (ImageView)findViewById(R.id.Octobertodecember2020);

        janToMar2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this assignment, the opened screen would see whatever key was stored
                // last, possibly one written by another page in this package.
                TypeOfCurrentAf.topic = "Januarytomarch2020";
                Intent i = new Intent(Important2020ObituaryPage.this, CurrentAccordingTopic.class);
                startActivity(i);
            }
        });

        aprToJun2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "Apriltojune2020";
                Intent i = new Intent(Important2020ObituaryPage.this, CurrentAccordingTopic.class);
                startActivity(i);
            }
        });

        julToSep2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "Julytoseptember2020";
                Intent i = new Intent(Important2020ObituaryPage.this, CurrentAccordingTopic.class);
                startActivity(i);
            }
        });

        octToDec2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last quarter of the year; the four handlers differ only in the key string they
                // store.
                TypeOfCurrentAf.topic = "Octobertodecember2020";
                Intent i = new Intent(Important2020ObituaryPage.this, CurrentAccordingTopic.class);
                startActivity(i);
            }
        });

        // Shows the Up arrow on the toolbar installed above; getSupportActionBar depends on that
        // earlier setSupportActionBar call.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
    }
}
