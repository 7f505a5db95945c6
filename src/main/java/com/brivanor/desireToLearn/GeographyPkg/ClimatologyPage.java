/*
 * Climatology menu with eleven topic buttons. onCreate inflates the layout, makes the toolbar the
 * action bar, looks up every button, attaches one click handler to each and finally enables the up
 * arrow. Eight handlers store a topic key in the static Geography.selectedTopic and open the
 * shared Geography1Page. The temperature belts, pressure belts and cyclones buttons instead open
 * their own submenu activities and leave selectedTopic untouched. All eleven handlers share the
 * navIntent field, each overwriting it with its new intent.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ClimatologyPage extends AppCompatActivity {


        public Button atmosphereButton;
        public Button temperatureBeltsButton;
        public Button temperatureInversionButton;
        public Button heatBudgetButton;
        public Button pressureBeltsButton;
        public Button windButton;
        public Button evaporationButton;
        public Button condensationButton;
        public Button cyclonesButton;
        public Button jetStreamsButton;
        public Button climateRegionsButton;

        /**
         * Reassigned on every click, so it only ever holds the intent of the most recent
         * navigation from this page; nothing in this class reads it afterwards.
         */
        public Intent navIntent;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_climatology_page);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // use the toolbar as the action bar
            setSupportActionBar(toolbar);

            // Lookups come after setContentView because the buttons live in
            // activity_climatology_page. An id missing from that layout yields null, and the
            // setOnClickListener call on it below would throw a NullPointerException.
            atmosphereButton=(Button) findViewById(R.id.CompositionandStructureofAtmosphere);
            temperatureBeltsButton=(Button) findViewById(R.id.TemperatureBeltsofearth);
            temperatureInversionButton=(Button) findViewById(R.id.TemperatureInversion);
            heatBudgetButton=(Button) findViewById(R.id.HeatBudgetofEarth);
            pressureBeltsButton=(Button) findViewById(R.id.PressureBeltsofEarth);
            windButton=(Button) findViewById(R.id.WindandItsTypes);
            evaporationButton=(Button) findViewById(R.id.Evaporation);
            condensationButton=(Button) findViewById(R.id.CondensationanditsTypes);
            cyclonesButton=(Button) findViewById(R.id.Cyclones);
            jetStreamsButton=(Button) findViewById(R.id.JetStreams);
            climateRegionsButton=(Button) findViewById(R.id.ClimateRegions);

            atmosphereButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The intent has no extras, so this static is the only value that
                    // distinguishes this button from the other seven that open Geography1Page.
                    Geography.selectedTopic="CompositionandStructureofAtmosphere";
                    navIntent = new Intent(ClimatologyPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });
            temperatureBeltsButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Opens a dedicated page rather than Geography1Page. selectedTopic keeps
                    // whatever value an earlier click stored, or null if none has.
                    navIntent = new Intent(ClimatologyPage.this, TemperatureBeltsofearthPage.class);
                    startActivity(navIntent);
                }
            });
            temperatureInversionButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Each Geography1Page handler follows the same two steps: store the key, then
                    // start the activity. The key is a plain string, so the compiler checks it
                    // against nothing.
                    Geography.selectedTopic="TemperatureInversion";
                    navIntent = new Intent(ClimatologyPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });
            heatBudgetButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Geography.selectedTopic="HeatBudgetofEarth";
                    navIntent = new Intent(ClimatologyPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });
            pressureBeltsButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Like the temperature belts button, this goes to its own page and does not
                    // write selectedTopic.
                    navIntent = new Intent(ClimatologyPage.this, PressureBeltsofEarthPage.class);
                    startActivity(navIntent);
                }
            });
            windButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Geography.selectedTopic="WindandItsTypes";
                    navIntent = new Intent(ClimatologyPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });
            evaporationButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Geography.selectedTopic="Evaporation";
                    navIntent = new Intent(ClimatologyPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });
            condensationButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Geography.selectedTopic="CondensationanditsTypes";
                    navIntent = new Intent(ClimatologyPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });
            cyclonesButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Routes to CyclonesPage, whose own buttons set the cyclone topic keys;
                    // selectedTopic is not changed on the way.
                    navIntent = new Intent(ClimatologyPage.this, CyclonesPage.class);
                    startActivity(navIntent);
                }
            });
            jetStreamsButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Geography.selectedTopic="JetStreams";
                    navIntent = new Intent(ClimatologyPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });
            climateRegionsButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Last handler wired; the up-arrow call below runs only after all eleven
                    // listeners are attached.
                    Geography.selectedTopic="ClimateRegions";
                    navIntent = new Intent(ClimatologyPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });

            // Called after setSupportActionBar, because the action bar it works on only exists once the toolbar has
            // been installed.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
}
