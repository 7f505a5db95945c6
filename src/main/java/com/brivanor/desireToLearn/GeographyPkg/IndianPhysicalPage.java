/*
 * Builds the Indian physical geography menu from twelve buttons. Six handlers (rock system,
 * monsoon, physiographic division, both ghats, coastal plains and islands) store a topic key in
 * the static Geography.selectedTopic and start Geography1Page, which reads the key when created.
 * The other six open their own activities without writing a key; two of them, HimalayasPage and
 * IndianPeninsulaPlateauPage, are menus that set keys themselves before opening Geography1Page.
 * The toolbar is made the action bar before the up arrow is enabled.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class IndianPhysicalPage extends AppCompatActivity {
/**
 * Each is bound once in onCreate; the handlers never read these fields.
 */
public Button rockSystemButton, soilButton, monsoonButton, vegetationButton, physiographicDivisionButton, himalayasButton, indoGangeticButton, peninsulaButton, easternWesternGhatsButton, coastalPlainsButton, riverSystemButton, indianIslandsButton;
/**
 * One intent slot shared by all twelve handlers and replaced on each click.
 */
public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian_physical_page);

        // getSupportActionBar at the end needs this toolbar installed as the action bar first.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        rockSystemButton = (Button) findViewById(R.id.RockSystemofindia);
        // This id does not lead to a key: the soil handler opens IndianPhysicalSoilPage rather
        // than Geography1Page.
        soilButton = (Button) findViewById(R.id.indianPhysicalSoil);
        monsoonButton = (Button) findViewById(R.id.MonsooninIndia);
        vegetationButton = (Button) findViewById(R.id.VegetationofIndia);
        physiographicDivisionButton = (Button) findViewById(R.id.PhysiographicDivison);
        himalayasButton = (Button) findViewById(R.id.Himalayas);
        indoGangeticButton = (Button) findViewById(R.id.IndoGangeticPlains);
        peninsulaButton = (Button) findViewById(R.id.IndianPeninsulaPlateau);
        easternWesternGhatsButton = (Button) findViewById(R.id.EasternAndWesternGhats);
        coastalPlainsButton = (Button) findViewById(R.id.EasternAndwesternCoastalplains);
        riverSystemButton = (Button) findViewById(R.id.RiverSystemofIndia);
        indianIslandsButton = (Button) findViewById(R.id.IndianIslands);

        rockSystemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stored before startActivity because Geography1Page copies selectedTopic into its
                // field when its instance is created.
                Geography.selectedTopic = "RockSystemofindia";
                intent = new Intent(IndianPhysicalPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        soilButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No key is written, so selectedTopic keeps whatever value was stored last by any
                // handler.
                intent = new Intent(IndianPhysicalPage.this, IndianPhysicalSoilPage.class);
                startActivity(intent);
            }
        });

        monsoonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "MonsooninIndia";
                intent = new Intent(IndianPhysicalPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        vegetationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(IndianPhysicalPage.this, VegetationofIndiaPage.class);
                startActivity(intent);
            }
        });

        physiographicDivisionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "PhysiographicDivison";
                intent = new Intent(IndianPhysicalPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        himalayasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HimalayasPage is a second menu; its own buttons write keys such as
                // FormationofHimalayas before opening Geography1Page.
                intent = new Intent(IndianPhysicalPage.this, HimalayasPage.class);
                startActivity(intent);
            }
        });

        indoGangeticButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(IndianPhysicalPage.this, IndoGangeticPlainsPage.class);
                startActivity(intent);
            }
        });

        peninsulaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same two-level path as the Himalayas button: IndianPeninsulaPlateauPage writes
                // the part keys itself.
                intent = new Intent(IndianPhysicalPage.this, IndianPeninsulaPlateauPage.class);
                startActivity(intent);
            }
        });

        easternWesternGhatsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: this tap sets the key to EasternAndWesternGhats, and that exact text is
                // what Geography1Page appends to its query address.
                Geography.selectedTopic = "EasternAndWesternGhats";
                intent = new Intent(IndianPhysicalPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        coastalPlainsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "EasternAndwesternCoastalplains";
                intent = new Intent(IndianPhysicalPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        riverSystemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its own activity with no key, like the soil and vegetation handlers.
                intent = new Intent(IndianPhysicalPage.this, RiverSystemofIndiaPage.class);
                startActivity(intent);
            }
        });

        indianIslandsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the six handlers that write a key before opening Geography1Page.
                Geography.selectedTopic = "IndianIslands";
                intent = new Intent(IndianPhysicalPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        // Runs after the toolbar was set as the action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
