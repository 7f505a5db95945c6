/*
 * Single-button energy reserves menu. onCreate inflates its layout, finds the coal button and
 * gives it a handler that stores the key "coal" in the static Geography.selectedTopic before
 * starting Geography1Page.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

/**
 * A one-button menu with no toolbar, and this layout never calls setSupportActionBar or getSupportActionBar().
 */
public class EnergyReservesPage extends AppCompatActivity {


        public Button coalButton;

        public Intent navIntent;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_energy_reserves_page);

            coalButton=(Button) findViewById(R.id.Coal);

            coalButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This overwrites any key left by earlier menus, since the static is shared by
                    // every page in the package.
                    Geography.selectedTopic="coal";
                    navIntent = new Intent(EnergyReservesPage.this, Geography1Page.class);
                    startActivity(navIntent);
                }
            });

        }
}
