/*
 * Offers one image for the first quarter of 2021. A tap writes "Januarytomarch2021" to the static
 * TypeOfCurrentAf.topic and opens CurrentAccordingTopic, the same hand-off the 2020 quarter page
 * uses.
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

public class Important2021ObituaryPage extends AppCompatActivity {
    public ImageView janToMar2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_2021_obituary_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        janToMar2021Image = (ImageView) findViewById(R.id.Januarytomarch2021);

        janToMar2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "Januarytomarch2021";
                Intent i = new Intent(Important2021ObituaryPage.this, CurrentAccordingTopic.class);
                startActivity(i);
            }
        });
        // Enables the Up arrow on the toolbar installed above; getSupportActionBar returns it only
        // because setSupportActionBar ran first.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
    }
}
