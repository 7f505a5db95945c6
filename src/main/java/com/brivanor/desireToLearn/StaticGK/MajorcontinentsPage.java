/*
 * Shows seven continent images for the major-continents topic and routes each tap to the shared
 * list screen. Every listener stores a continent-specific key in the static
 * StaticGKSubtopic.selectedSubtopic and then starts StaticGKCommon, which copies the key at
 * creation and sends it as the name parameter of its server request. Because the key is shared
 * static state and not an Intent extra, the last value written before the new screen is created
 * decides what it loads, and the write must precede startActivity. Setup in onCreate runs in this
 * order: layout, toolbar as action bar, view lookups, listeners, then the Up button.
 */
package com.brivanor.desireToLearn.StaticGK;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class MajorcontinentsPage extends AppCompatActivity {
    /**
     * Shared by all seven listeners and replaced on each tap. Nothing in this class reads it
     * afterwards.
     */
    public Intent intent;
    public ImageView asiaImage;
    public ImageView africaImage;
    public ImageView europeImage;
    public ImageView australiaImage;
    public ImageView northAmericaImage;
    public ImageView southAmericaImage;
    public ImageView antarcticaImage;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls. All seven ids must be present in this layout,
        // since a missing one yields null and the matching setOnClickListener call throws.
        setContentView(R.layout.activity_major_continents_page);

        // get the Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // set the Toolbar to act like an ActionBar
        setSupportActionBar(toolbar);
        asiaImage = findViewById(R.id.Asiamajorcontinents);
        africaImage = findViewById(R.id.Africamajorcontinents);
        europeImage = findViewById(R.id.Europemajorcontinents);
        australiaImage = findViewById(R.id.Australiamajorcontinents);
        northAmericaImage = findViewById(R.id.NorthAmericamajorcontinents);
        southAmericaImage = findViewById(R.id.SouthAmericamajorcontinents);
        antarcticaImage = findViewById(R.id.Antarcticamajorcontinents);


        asiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Tapping Asia sets the key to Asiamajorcontinents, and StaticGKCommon then builds
                // its request with name=Asiamajorcontinents.
                StaticGKSubtopic.selectedSubtopic="Asiamajorcontinents";
                intent = new Intent(MajorcontinentsPage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });
        africaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="Africamajorcontinents";
                intent = new Intent(MajorcontinentsPage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });

        europeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="Europemajorcontinents";
                intent = new Intent(MajorcontinentsPage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });

        australiaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="Australiamajorcontinents";
                intent = new Intent(MajorcontinentsPage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });

        northAmericaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="NorthAmericamajorcontinents";
                intent = new Intent(MajorcontinentsPage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });

        southAmericaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="SouthAmericamajorcontinents";
                intent = new Intent(MajorcontinentsPage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });
        // Antarctica is the seventh tile here. The capital-and-currency screen in the same package
        // has no Antarctica tile.
        antarcticaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StaticGKSubtopic.selectedSubtopic="Antarcticamajorcontinents";
                intent = new Intent(MajorcontinentsPage.this, StaticGKCommon.class);
                startActivity(intent);
            }
        });


        // make the Up button enabled
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
