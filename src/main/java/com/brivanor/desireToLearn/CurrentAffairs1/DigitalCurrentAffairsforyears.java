/*
 * Offers three year images and opens a different activity for each one: the 2019 image opens
 * newCurrentAffair2019, the 2020 image opens newCurrentAffair, and the 2021 image opens
 * newCurrentAffair2020. No data is passed, and no shared field is written; each tap only starts
 * the named screen on top of this one.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class DigitalCurrentAffairsforyears extends AppCompatActivity {
    public ImageView yearImage2019,yearImage2020,yearImage2021;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_digital_current_affairs_for_years);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        yearImage2019 = (ImageView) findViewById(R.id.DigitalCurrentAffairsforyears2019);
        yearImage2020 = (ImageView) findViewById(R.id.DigitalCurrentAffairsforyears2020);
        yearImage2021 = (ImageView) findViewById(R.id.DigitalCurrentAffairsforyears2021);

        // Listeners are attached in the order 2021, 2019, 2020. The order has no effect, since
        // each handler only starts its own activity.
        yearImage2021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DigitalCurrentAffairsforyears.this,newCurrentAffair2020.class);
                startActivity(i);
            }
        });

        yearImage2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DigitalCurrentAffairsforyears.this,newCurrentAffair2019.class);
                startActivity(i);
            }
        });

        yearImage2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DigitalCurrentAffairsforyears.this,newCurrentAffair.class);
                startActivity(i);
            }
        });
        // Relies on the toolbar installed above as the support action bar; home-as-up puts the Up
        // arrow on it.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
    }
}
