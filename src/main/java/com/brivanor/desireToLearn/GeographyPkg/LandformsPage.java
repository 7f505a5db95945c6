/*
 * Builds the landforms menu with six buttons. Five of them store a topic key in the static
 * Geography.selectedTopic and open Geography1Page, so the shared field is the only thing that
 * tells those topics apart. The glacial landforms button instead opens GlacialLandformsPage,
 * another menu level, and writes no key. The toolbar from the layout acts as the action bar with
 * an up arrow.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class LandformsPage extends AppCompatActivity {

    public Intent intent;
    /**
     * There are six buttons, each wired once in onCreate. The intent above is shared by all six
     * handlers and is overwritten on every tap.
     */
    public Button mountainsPlateausPlainsButton, riverLandformButton, glacialLandformsButton, desertLandformsButton, coastalLandformsButton, karstLandformsButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout must come before the six lookups below. Otherwise each returns null
        // and registering the first listener throws.
        setContentView(R.layout.activity_landforms_page2);
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mountainsPlateausPlainsButton = (Button) findViewById(R.id.TypesofMountainsPlateausandPlains);
        riverLandformButton = (Button) findViewById(R.id.RiverLandform);
        glacialLandformsButton = (Button) findViewById(R.id.GlacialLandforms);
        desertLandformsButton = (Button) findViewById(R.id.DesertLandforms);
        coastalLandformsButton = (Button) findViewById(R.id.CoastalLandforms);
        karstLandformsButton = (Button) findViewById(R.id.limestomeorKarstLandforms);


        mountainsPlateausPlainsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each key in this file repeats its button's id name character for character, e.g.
                // TypesofMountainsPlateausandPlains.
                Geography.selectedTopic = "TypesofMountainsPlateausandPlains";
                intent = new Intent(LandformsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        riverLandformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = "RiverLandform";
                intent = new Intent(LandformsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        glacialLandformsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Glacial landforms get a page of their own. Geography.selectedTopic is left
                // untouched and still holds whatever the previous topic tap wrote.
                intent = new Intent(LandformsPage.this, GlacialLandformsPage.class);
                startActivity(intent);
            }
        });

        desertLandformsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = "DesertLandforms";
                intent = new Intent(LandformsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        coastalLandformsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = "CoastalLandforms";
                intent = new Intent(LandformsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        karstLandformsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key copies the id limestomeorKarstLandforms exactly, spelling included, like
                // every other key here.
                Geography.selectedTopic = "limestomeorKarstLandforms";
                intent = new Intent(LandformsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // This is only meaningful because the toolbar was already made the support action bar
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
