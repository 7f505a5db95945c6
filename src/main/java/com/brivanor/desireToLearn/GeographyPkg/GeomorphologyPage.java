/*
 * Builds the geomorphology menu by binding fourteen buttons from its layout and giving each a
 * click handler that starts one activity. Seven handlers first store a topic key in the static
 * Geography.selectedTopic and then open Geography1Page, which copies that key when it is created
 * and uses it to pick the notes to fetch. The other seven open their own activities and leave the
 * key as it was. The toolbar is installed as the action bar before the up arrow is enabled, which
 * is the order getSupportActionBar needs.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class GeomorphologyPage extends AppCompatActivity {
    /**
     * Assigned once in onCreate; the handlers below never read these fields.
     */
    public Button introductionButton, originButton, latLongButton, timescaleButton, interiorButton, seismicButton, driftButton, tectonicsButton, disastersButton, rockCycleButton, earthMovementsButton, exoForcesButton, landformsButton, lakesButton;
    /**
     * Shared by every handler and overwritten on each click, so it holds only the last intent
     * started; nothing reads it after startActivity.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geomorphology_page);

        // getSupportActionBar at the end of onCreate depends on this toolbar having been set as
        // the action bar here.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The ids must exist in activity_geomorphology_page; findViewById returns null for a
        // missing id, and the matching setOnClickListener call below would then throw a
        // NullPointerException.
        introductionButton = (Button) findViewById(R.id.IntroductionofGeomorphology);
        originButton = (Button) findViewById(R.id.OriginofUniverseandEarth);
        latLongButton = (Button) findViewById(R.id.LatitudeandLongitude);
        timescaleButton = (Button) findViewById(R.id.GeologicalTimescale);
        interiorButton = (Button) findViewById(R.id.EarthInterior);
        seismicButton = (Button) findViewById(R.id.SeismicWavesandstudyofEarth);
        driftButton = (Button) findViewById(R.id.TheoryofContinentalDrift);
        tectonicsButton = (Button) findViewById(R.id.PlateTectonics);
        disastersButton = (Button) findViewById(R.id.Disasters);
        rockCycleButton = (Button) findViewById(R.id.RocksTypesandRockCycle);
        earthMovementsButton = (Button) findViewById(R.id.EarthMovements);
        exoForcesButton = (Button) findViewById(R.id.ExoGeneticForces);
        landformsButton = (Button) findViewById(R.id.Landforms);
        lakesButton = (Button) findViewById(R.id.LakesAndTypesofLakes);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key has to be stored before startActivity: Geography1Page reads
                // selectedTopic in its field initializer when its instance is created, so it shows
                // whatever key was written last.
                Geography.selectedTopic = "IntroductionofGeomorphology";
                intent = new Intent(GeomorphologyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        originButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No key is written here, so selectedTopic keeps the value from the last handler
                // that set one; OriginofUniverseandEarthPage gets nothing from this class but the
                // intent.
                intent = new Intent(GeomorphologyPage.this, OriginofUniverseandEarthPage.class);
                startActivity(intent);
            }
        });

        latLongButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "LatitudeandLongitude" ;
                intent = new Intent(GeomorphologyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        timescaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: tapping this button sets the key to GeologicalTimescale, and
                // Geography1Page appends exactly that text to its query address.
                Geography.selectedTopic = "GeologicalTimescale";
                intent = new Intent(GeomorphologyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        interiorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "EarthInterior";
                intent = new Intent(GeomorphologyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        seismicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "SeismicWavesandstudyofEarth";
                intent = new Intent(GeomorphologyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "TheoryofContinentalDrift";
                intent = new Intent(GeomorphologyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        tectonicsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From here on, only the Earth movements handler writes a key; the tectonics,
                // disasters, rocks, exogenetic forces, landforms and lakes handlers open their own
                // activities.
                intent = new Intent(GeomorphologyPage.this, PlateTectonicsPage.class);
                startActivity(intent);
            }
        });

        disastersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(GeomorphologyPage.this, DisastersPage.class);
                startActivity(intent);
            }
        });

        rockCycleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(GeomorphologyPage.this, RocksTypesandRockCyclePage.class);
                startActivity(intent);
            }
        });

        earthMovementsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the introduction handler: the key is set first so the new
                // Geography1Page picks it up.
                Geography.selectedTopic = "EarthMovements";
                intent = new Intent(GeomorphologyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        exoForcesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(GeomorphologyPage.this, ExoGeneticForcesPage.class);
                startActivity(intent);
            }
        });

        landformsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(GeomorphologyPage.this, LandformsPage.class);
                startActivity(intent);
            }
        });

        lakesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(GeomorphologyPage.this, LakesAndTypesofLakesPage.class);
                startActivity(intent);
            }
        });

        // Enables the up arrow on the toolbar installed above as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
