/*
 * Shows a two-part menu on the earth's temperature belts. Each button writes its key into the
 * static Geography.selectedTopic and then starts Geography1Page with an empty Intent. The toolbar
 * is made the action bar so the Up button can be shown at the end of onCreate.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class TemperatureBeltsofearthPage extends AppCompatActivity {
    public Button part1Button, part2Button;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first lets the two part-button lookups below resolve.
        setContentView(R.layout.activity_temperature_beltsofearth_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This installs the toolbar that getSupportActionBar later returns for the Up button.
        setSupportActionBar(toolbar);
        part1Button = findViewById(R.id.TemperatureBeltsofearthPart1);
        part2Button = findViewById(R.id.TemperatureBeltsofearthPart2);
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key differs between the two listeners. Target and Intent are otherwise the
                // same.
                Geography.selectedTopic = "TemperatureBeltsofearthPart1";
                // The intent field is shared and overwritten on each click.
                intent = new Intent(TemperatureBeltsofearthPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = "TemperatureBeltsofearthPart2";
                intent = new Intent(TemperatureBeltsofearthPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
