/*
 * Continent picker: seven buttons, each opening the page for one continent. onCreate inflates the
 * layout, installs the toolbar as the action bar, finds the buttons, gives each a listener and
 * then shows the up arrow. Unlike the topic menus, no handler writes Geography.selectedTopic; the
 * choice is carried only by which activity class the intent names. This page does not set
 * FLAG_SECURE, whereas AfricaPage, AntarcticaPage, AsiaPage, AustraliaAndOceaniaPage and
 * EuropePage mark their own windows secure.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ContinentsPage extends AppCompatActivity {

    public Button africaButton;
    public Button antarcticaButton;
    public Button asiaButton;
    public Button australiaAndOceaniaButton;
    public Button northAmericaButton;
    public Button europeButton;
    public Button southAmericaButton;

    /**
     * Overwritten by each click, so it keeps only the last intent started.
     */
    public Intent navIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continents_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);

        // These lookups must follow setContentView. A missing id in activity_continents_page gives
        // null, and the listener assignment below then throws.
        africaButton=(Button) findViewById(R.id.Africa);
        antarcticaButton=(Button) findViewById(R.id.Antarctica);
        asiaButton=(Button) findViewById(R.id.Asia);
        australiaAndOceaniaButton=(Button) findViewById(R.id.AustraliaAndOceania);
        northAmericaButton=(Button) findViewById(R.id.NorthAmerica);
        europeButton=(Button) findViewById(R.id.Europe);
        southAmericaButton=(Button) findViewById(R.id.SouthAmerica);

        africaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // AfricaPage secures its window and loads its list itself without reading the
                // intent, so nothing is passed along here.
                navIntent = new Intent(ContinentsPage.this, AfricaPage.class);
                startActivity(navIntent);
            }
        });
        antarcticaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(ContinentsPage.this, AntarcticaPage.class);
                startActivity(navIntent);
            }
        });
        asiaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(ContinentsPage.this, AsiaPage.class);
                startActivity(navIntent);
            }
        });
        australiaAndOceaniaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(ContinentsPage.this, AustraliaAndOceaniaPage.class);
                startActivity(navIntent);
            }
        });
        northAmericaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // NorthAmericaPage and SouthAmericaPage are reached the same way, with a plain
                // class intent and no extras.
                navIntent = new Intent(ContinentsPage.this, NorthAmericaPage.class);
                startActivity(navIntent);
            }
        });
        europeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(ContinentsPage.this, EuropePage.class);
                startActivity(navIntent);
            }
        });
        southAmericaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                navIntent = new Intent(ContinentsPage.this, SouthAmericaPage.class);
                startActivity(navIntent);
            }
        });
        // Runs after the toolbar is set as the action bar, since the action bar only exists once setSupportActionBar
        // has run.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
