/*
 * Offers three year images for defence topics. A click stores that year's key in the static
 * TypeOfCurrentAf.topic and then starts CurrentAccordingTopic with an intent that carries no
 * extras. That static field is the only link between the choice and the next screen, so each
 * listener writes it before calling startActivity.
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

/**
 * Year picker for defence. All three years open the topic list directly, each with its own key.
 */
public class defenceStaticPage extends AppCompatActivity {
/**
 * All three are assigned in onCreate and are null until then.
 */
public ImageView januaryToDecember2019Image,januaryToDecember2020Image,januaryToDecember2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defence_static_page);
        // This toolbar becomes the action bar that getSupportActionBar returns at the end of
        // onCreate.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // These lookups depend on the layout set just above; if an id is absent from it, the
        // lookup yields null and the listener call fails.
        januaryToDecember2019Image = (ImageView) findViewById(R.id.defencejanuarytodecember2019);
        januaryToDecember2020Image = (ImageView) findViewById(R.id.defencejanuarytodecember2020);
        januaryToDecember2021Image = (ImageView) findViewById(R.id.defencejanuarytodecember2021);
        // Each listener only sets the key and launches; the three differ in nothing but the key
        // string.
        januaryToDecember2019Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2019 key is a plain topic name, while 2020 and 2021 use the id-style names
                // below. Each must be kept as written.
                TypeOfCurrentAf.topic="defenceStatic";
                // No extras are attached: CurrentAccordingTopic learns the year only from the
                // static key set above.
                Intent intent = new Intent(defenceStaticPage.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });
        januaryToDecember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The assignment comes before startActivity so the field already holds this key
                // when the launch is requested.
                TypeOfCurrentAf.topic="defencejanuarytodecember2020";
                Intent intent = new Intent(defenceStaticPage.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });
        januaryToDecember2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same naming as 2020 with the year changed; a click on any image replaces the key
                // left by an earlier click.
                TypeOfCurrentAf.topic="defencejanuarytodecember2021";
                Intent intent = new Intent(defenceStaticPage.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        ActionBar actionBar = getSupportActionBar();
        // Valid only after setSupportActionBar; this shows the up arrow on the toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);

    }
}
