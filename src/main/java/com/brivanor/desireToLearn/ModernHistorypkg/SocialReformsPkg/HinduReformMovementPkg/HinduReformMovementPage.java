/*
 * Menu screen for the Hindu reform movements. onCreate marks the window secure, inflates its
 * layout, looks up six buttons and gives each one a click listener. Each listener opens one topic
 * activity from this package. Each of those activities then fetches its own list. No extras are
 * passed, so the target class alone decides what content appears.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.HinduReformMovementPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class HinduReformMovementPage extends AppCompatActivity {

    /**
     * Shared by all six listeners. Each click overwrites it with a fresh Intent before
     * startActivity, so it only ever holds the last one sent.
     */
    public Intent intent;
    /**
     * Each is set once in onCreate. If the layout lacks a button's id, that field stays null and
     * its setOnClickListener call throws.
     */
    public Button brahmoSamajButton, prarthnaSamajButton, aryaSamajButton, ramkrishnaMissionButton, theosophicalSocietyButton, othersButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_hindu_reform_movement_page);

        // These lookups must run after setContentView, because findViewById searches the inflated
        // layout.
        brahmoSamajButton = findViewById(R.id.BrahmoSamaj);
        prarthnaSamajButton = findViewById(R.id.PrarthnaSamaj);
        aryaSamajButton = findViewById(R.id.AryaSamaj);
        ramkrishnaMissionButton = findViewById(R.id.RamkrishnaMission);
        theosophicalSocietyButton = findViewById(R.id.TheosophicalSociety);
        othersButton = findViewById(R.id.Others);


        // A listener only names its target class. Adding a topic takes a button in the layout, a
        // lookup and a listener here.
        brahmoSamajButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(HinduReformMovementPage.this, BrahmoSamajPage.class);
                startActivity(intent);
            }
        });

        prarthnaSamajButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(HinduReformMovementPage.this, PrarthnaSamajPage.class);
                startActivity(intent);
            }
        });

        aryaSamajButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(HinduReformMovementPage.this, AryaSamajPage.class);
                startActivity(intent);
            }
        });

        ramkrishnaMissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(HinduReformMovementPage.this, RamkrishnaMissionPage.class);
                startActivity(intent);
            }
        });

        theosophicalSocietyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(HinduReformMovementPage.this, TheosophicalSocietyPage.class);
                startActivity(intent);
            }
        });

        // The last button opens OthersPage, which is the same kind of list screen as the five
        // above.
        othersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(HinduReformMovementPage.this, OthersPage.class);
                startActivity(intent);
            }
        });

    }
}
