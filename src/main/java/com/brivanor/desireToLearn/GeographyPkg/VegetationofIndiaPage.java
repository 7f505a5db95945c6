/*
 * Shows a four-button menu on the vegetation of India: three numbered parts plus a mangroves
 * topic. Each button stores its key in the static Geography.selectedTopic and then opens
 * Geography1Page with an Intent that has no extras. The toolbar becomes the action bar, and the Up
 * button is enabled after all listeners are set.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class VegetationofIndiaPage extends AppCompatActivity {
    /**
     * The mangroves button is handled like the numbered parts, with only its key differing.
     */
    public Button part1Button, part2Button, part3Button, mangrovesButton;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four lookups below search this layout, so it must be set first.
        setContentView(R.layout.activity_vegetationof_india_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar installed here is what the later getSupportActionBar call returns.
        setSupportActionBar(toolbar);
        part1Button = findViewById(R.id.VegetationofIndiaPart1);
        part2Button = findViewById(R.id.VegetationofIndiaPart2);
        part3Button = findViewById(R.id.VegetationofIndiaPart3);
        // The layout id uses a GlacialLandforms prefix, but the key this button sets is
        // VegetationofIndiaMangroves.
        mangrovesButton = findViewById(R.id.GlacialLandformsMangroves);
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is written before the launch, so the static field already holds it when
                // Geography1Page starts.
                Geography.selectedTopic = "VegetationofIndiaPart1";
                intent = new Intent(VegetationofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = "VegetationofIndiaPart2";
                intent = new Intent(VegetationofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = "VegetationofIndiaPart3";
                intent = new Intent(VegetationofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        mangrovesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mangroves key breaks the numbered-part naming of the other three keys here.
                Geography.selectedTopic= "VegetationofIndiaMangroves";
                intent = new Intent(VegetationofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
