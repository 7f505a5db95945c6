/*
 * Menu screen with four buttons for topics on the classification of the DPSP. Each button's
 * listener stores a fixed topic key in the static PolityPage.currentTopic and then starts
 * PolityComman. The Intent carries no extras, so that static field is the only value that tells
 * the next screen which topic was chosen. The toolbar is installed as the action bar before the Up
 * arrow is enabled on it.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class CLASSIFICATIONOFTHEDPSPPage extends AppCompatActivity {

    public Button introductionButton;
    public Button socialisticPrinciplesButton;
    public Button gandhianPrinciplesButton;
    public Button liberalIntellectualPrinciplesButton;
    /**
     * Reused by every listener; each tap overwrites it with a fresh Intent before starting the
     * activity.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classificationofthedpsppage);

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Buttons
        introductionButton = findViewById(R.id.INTRODUCTIONCLASSIFICATIONOFTHEDPSP);
        // Each findViewById must find a Button in activity_classificationofthedpsppage, or the
        // setOnClickListener calls below throw a NullPointerException.
        socialisticPrinciplesButton = findViewById(R.id.SOCIALISTICPRINCIPLES);
        gandhianPrinciplesButton = findViewById(R.id.GANDHIANPRINCIPLES);
        liberalIntellectualPrinciplesButton = findViewById(R.id.LIBERALINTELLECTUALPRINCIPLES);

        // Set click listeners
        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key string equals the button's view id name. The static field is set before
                // startActivity, so it already holds this key when PolityComman is launched.
                PolityPage.currentTopic = "INTRODUCTIONCLASSIFICATIONOFTHEDPSP";
                intent = new Intent(CLASSIFICATIONOFTHEDPSPPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        socialisticPrinciplesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "SOCIALISTICPRINCIPLES";
                intent = new Intent(CLASSIFICATIONOFTHEDPSPPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        gandhianPrinciplesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "GANDHIANPRINCIPLES";
                intent = new Intent(CLASSIFICATIONOFTHEDPSPPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        liberalIntellectualPrinciplesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "LIBERALINTELLECTUALPRINCIPLES";
                intent = new Intent(CLASSIFICATIONOFTHEDPSPPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enable back button in the toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
