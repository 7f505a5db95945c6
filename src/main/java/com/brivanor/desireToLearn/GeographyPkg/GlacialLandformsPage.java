/*
 * Offers two buttons for the glacial landforms notes; each stores its part key in the static
 * Geography.selectedTopic and then starts Geography1Page, which reads that key when created to
 * choose what to fetch. The toolbar becomes the action bar before the up arrow is enabled.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class GlacialLandformsPage extends AppCompatActivity {
public Button part1Button, part2Button;
public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glacial_landforms_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        part1Button = (Button) findViewById(R.id.GlacialLandformsPart1);
        part2Button = (Button) findViewById(R.id.GlacialLandformsPart2);

        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key is a literal, separate from the view id, and reaches Geography1Page's
                // query unchanged, so its spelling and case are what the request uses.
                Geography.selectedTopic = "GlacialLandformspart1";
                intent = new Intent(GlacialLandformsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "GlacialLandformspart2";
                intent = new Intent(GlacialLandformsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
