/*
 * Shows a menu of six mineral topics. Five buttons set the static Geography.selectedTopic to a
 * topic key and open Geography1Page, so one target class serves all of them. The energy reserves
 * button opens EnergyReservesPage instead and leaves the key unchanged. The toolbar becomes the
 * action bar with an up arrow.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class MineralReservesPage extends AppCompatActivity {

    public Intent intent;
    /**
     * All six buttons are bound in onCreate. The shared intent field is reassigned by whichever
     * handler fires.
     */
    public Button ironButton, copperReservesButton, bauxiteReservesButton, atomicMineralsButton, energyReservesButton, introductionButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search the view tree this layout
        // creates.
        setContentView(R.layout.activity_mineral_reserves_page);
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ironButton = (Button) findViewById(R.id.Iron);
        copperReservesButton = (Button) findViewById(R.id.CopperReserves);
        bauxiteReservesButton = (Button) findViewById(R.id.BauxiteReserves);
        atomicMineralsButton = (Button) findViewById(R.id.AtomicMineralsAndotherReserves);
        energyReservesButton = (Button) findViewById(R.id.EnergyReserves);
        introductionButton = (Button) findViewById(R.id.IntroductionAnd5MineralRegionsOfIndia);

        ironButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The key is stored first and the activity started second, so the value is present
                // when Geography1Page is created.
                Geography.selectedTopic = "Iron";
                intent = new Intent(MineralReservesPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        // The listeners are attached in a different order from the lookups. That has no effect,
        // since each button has its own listener and only the tapped one runs.
        introductionButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "IntroductionAnd5MineralRegionsOfIndia";
                intent = new Intent(MineralReservesPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        copperReservesButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "CopperReserves";
                intent = new Intent(MineralReservesPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        bauxiteReservesButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "BauxiteReserves";
                intent = new Intent(MineralReservesPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        atomicMineralsButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The key has the same spelling and case as R.id.AtomicMineralsAndotherReserves.
                Geography.selectedTopic = "AtomicMineralsAndotherReserves";
                intent = new Intent(MineralReservesPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        energyReservesButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This handler sets no topic, so Geography.selectedTopic still holds the last key
                // chosen on any page.
                intent = new Intent(MineralReservesPage.this, EnergyReservesPage.class);
                startActivity(intent);
            }
        });
        // getSupportActionBar returns the toolbar installed above, and this enables its up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
