/*
 * Shows a two-part menu under the universe topic. Each button writes its key to the static
 * Geography.selectedTopic and then starts Geography1Page with no extras. The toolbar becomes the
 * action bar so the Up button can be enabled.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class UniverseSubPage extends AppCompatActivity {
    public Button part1Button, part2Button;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the button lookups, or they return null.
        setContentView(R.layout.activity_universe_sub_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar here gives the later getSupportActionBar call a bar to work on.
        setSupportActionBar(toolbar);
        part1Button = findViewById(R.id.UniverseSubPart1);
        part2Button = findViewById(R.id.UniverseSubPart2);
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this key distinguishes part 1 from part 2. Both launch the same page the
                // same way.
                Geography.selectedTopic = "UniverseSubPart1";
                intent = new Intent(UniverseSubPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic= "UniverseSubPart2";
                intent = new Intent(UniverseSubPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
