/*
 * Exogenetic forces menu with two topic buttons, weathering and landslides. onCreate inflates the
 * layout, makes the toolbar the action bar, binds both buttons and enables the up arrow last. Each
 * handler writes its topic key into the static Geography.selectedTopic and then starts
 * Geography1Page. Both buttons lead to the same activity and differ only in that key.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ExoGeneticForcesPage extends AppCompatActivity {


        public Button weatheringButton;
        public Button landslidesButton;


        /**
         * Replaced on each tap; nothing in this class reads it back.
         */
        public Intent navIntent;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_exo_genetic_forces_page);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // use the toolbar as the action bar
            setSupportActionBar(toolbar);

            // These lookups must follow setContentView. Ids absent from
            // activity_exo_genetic_forces_page give null, and the listener calls on them would
            // throw.
            weatheringButton=(Button) findViewById(R.id.Weathering);
            landslidesButton=(Button) findViewById(R.id.LandslidesandTypesofLandslides);

            weatheringButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Geography.selectedTopic="Weathering";
                    navIntent = new Intent(ExoGeneticForcesPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });
            landslidesButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Geography.selectedTopic="LandslidesandTypesofLandslides";
                    navIntent = new Intent(ExoGeneticForcesPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });

            // Called after setSupportActionBar, because the action bar only exists once the toolbar has been
            // installed.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
}
