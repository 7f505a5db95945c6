/*
 * Shows a menu of four soil topics and turns each tap into navigation. Three buttons store a topic
 * key in the static field Geography.selectedTopic and then open Geography1Page, so one target
 * class is reused for several topics. The soil erosion button opens its own sub-menu page instead
 * and leaves the key as it was. The toolbar from the layout becomes the action bar and shows an up
 * arrow.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class IndianPhysicalSoilPage extends AppCompatActivity {

    /**
     * Holds only the most recent navigation intent. Every click handler replaces it before calling
     * startActivity, so no state is carried from one tap to the next.
     */
    public Intent intent;
    public Button typesOfSoilButton, soilFormationButton, characteristicOfSoilButton, soilErosionButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activity_indian_physical_soil_page);
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        soilFormationButton = (Button) findViewById(R.id.SoilFormation);
        characteristicOfSoilButton = (Button) findViewById(R.id.CharacteristicofSoil);
        typesOfSoilButton = (Button) findViewById(R.id.TypesofSoil);
        soilErosionButton = (Button) findViewById(R.id.SoilErosionAnditsConservation);

        soilFormationButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The key is written before startActivity, so it is already in place when the
                // launched page is created. It repeats the button's id name exactly, as in
                // SoilFormation for R.id.SoilFormation.
                Geography.selectedTopic = "SoilFormation";
                intent = new Intent(IndianPhysicalSoilPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        characteristicOfSoilButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "CharacteristicofSoil";
                intent = new Intent(IndianPhysicalSoilPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        typesOfSoilButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "TypesofSoil";
                intent = new Intent(IndianPhysicalSoilPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        soilErosionButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // No topic key is written here, so Geography.selectedTopic keeps whatever value
                // the last topic tap set.
                intent = new Intent(IndianPhysicalSoilPage.this, SoilErosionAnditsConservationPage.class);
                startActivity(intent);
            }
        });
        // Acts on the toolbar installed above by setSupportActionBar and shows its up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
