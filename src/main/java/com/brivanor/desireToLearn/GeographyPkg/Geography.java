/*
 * Top-level geography menu, and owner of the static selectedTopic that the package's topic menus
 * write before opening Geography1Page. onCreate marks the window secure, inflates the layout,
 * installs the toolbar as the action bar, binds six section buttons and enables the up arrow. Each
 * button simply starts its section activity with a plain intent. None of these handlers touches
 * selectedTopic, which is filled in further down the menu chain.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class Geography extends AppCompatActivity {
    public Button worldGeographyButton;
    public Button geomorphologyButton;
    public Button climatologyButton;
    public Button indianEconomicGeographyButton;
    public Button oceanographyButton;
    public Button indianPhysicalButton;

    public Intent navIntent;

    /**
     * Static, so one value is shared by every activity in the process and the last write wins. It
     * starts as null and is not reset anywhere in this class. It lives only in memory, not in an
     * intent or in saved instance state.
     */
    public static String selectedTopic;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is applied to this menu's window, which keeps its content out of screenshots
        // and off non-secure displays.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_geography);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);

        // Lookups run in a different order from the field declarations, which does not matter.
        // Each id must exist in activity_geography, or the listener call on it throws.
        worldGeographyButton=findViewById(R.id.worldGeography);
        geomorphologyButton=findViewById(R.id.geomorphology);
        climatologyButton=findViewById(R.id.climatology);
        oceanographyButton=findViewById(R.id.oceanography);
        indianPhysicalButton=findViewById(R.id.indianPhysical);
        indianEconomicGeographyButton=findViewById(R.id.indianEconomicGeography);

        worldGeographyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(Geography.this, worldGeographyPage.class);
                startActivity(navIntent);
            }
        });
        geomorphologyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(Geography.this, GeomorphologyPage.class);
                startActivity(navIntent);
            }
        });
        climatologyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(Geography.this, ClimatologyPage.class);
                startActivity(navIntent);
            }
        });
        indianEconomicGeographyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(Geography.this, IndianEconomicGeographyPage.class);
                startActivity(navIntent);
            }
        });
        oceanographyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(Geography.this, OceanographyPage.class);
                startActivity(navIntent);
            }
        });
        indianPhysicalButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(Geography.this, IndianPhysicalPage.class);
                startActivity(navIntent);
            }
        });

        // Runs after the toolbar is set as the action bar, since the action bar only exists once setSupportActionBar
        // has run.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
