/*
 * Shows a menu of three renewable-energy parts. Each button writes its own topic key into the
 * static Geography.selectedTopic and then opens Geography1Page with a plain Intent that carries no
 * extras. The toolbar becomes the action bar before the Up button is switched on at the end of
 * onCreate.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class RenewableEnergyPage extends AppCompatActivity {
    public Button part1Button, part2Button, part3Button;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_renewable_energy_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar here is what gives getSupportActionBar at the end of
        // onCreate a bar to show the Up button on.
        setSupportActionBar(toolbar);
        part1Button = findViewById(R.id.RenewableEnergyPart1);
        part2Button = findViewById(R.id.RenewableEnergyPart2);
        part3Button = findViewById(R.id.RenewableEnergyPart3);
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three listeners differ only in this key. The target class and the empty
                // Intent are the same, so the key is the only thing that tells the three parts
                // apart.
                Geography.selectedTopic = "RenewableEnergyPart1";
                // The intent field is replaced on every click and keeps only the last Intent
                // launched.
                intent = new Intent(RenewableEnergyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic= "RenewableEnergyPart2";
                intent = new Intent(RenewableEnergyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = "RenewableEnergyPart3";
                intent = new Intent(RenewableEnergyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
