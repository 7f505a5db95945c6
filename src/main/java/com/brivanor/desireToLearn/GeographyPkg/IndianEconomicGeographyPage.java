/*
 * Acts as the menu for Indian economic geography: four buttons, each starting its own activity.
 * Unlike the other menus in this package, none of these handlers writes Geography.selectedTopic,
 * so any key left by an earlier menu stays unchanged. The up arrow is enabled after the toolbar
 * becomes the action bar.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class IndianEconomicGeographyPage extends AppCompatActivity {
/**
 * Bound once in onCreate; no handler reads these fields.
 */
public Button mineralReservesButton, agricultureButton, transportButton, renewableEnergyButton;
public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian_economic_geography_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A missing id makes findViewById return null, and the matching setOnClickListener below
        // would then throw.
        mineralReservesButton = (Button) findViewById(R.id.MineralReserves);
        agricultureButton = (Button) findViewById(R.id.Agriculture);
        transportButton = (Button) findViewById(R.id.TransportofIndia);
        renewableEnergyButton = (Button) findViewById(R.id.RenewableEnergy);

        mineralReservesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the intent is passed; no extras are added, so the target activity learns
                // nothing from this menu except that it was started.
                intent = new Intent(IndianEconomicGeographyPage.this, MineralReservesPage.class);
                startActivity(intent);
            }
        });

        agricultureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(IndianEconomicGeographyPage.this, AgriculturePage.class);
                startActivity(intent);
            }
        });

        transportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(IndianEconomicGeographyPage.this, TransportofIndiaPage.class);
                startActivity(intent);
            }
        });

        renewableEnergyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(IndianEconomicGeographyPage.this, RenewableEnergyPage.class);
                startActivity(intent);
            }
        });

        // Relies on setSupportActionBar having run above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
