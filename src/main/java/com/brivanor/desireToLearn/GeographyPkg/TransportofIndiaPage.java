/*
 * Shows a two-part menu on transport in India. Each button stores its part's key in the static
 * Geography.selectedTopic and opens Geography1Page with a plain Intent. The toolbar is installed
 * as the action bar before Up is enabled.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class TransportofIndiaPage extends AppCompatActivity {
    public Button part1Button, part2Button;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes first so that TransportofIndiaPart1 and TransportofIndiaPart2 can
        // be found.
        setContentView(R.layout.activity_transportof_india_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must precede the getSupportActionBar call at the end of onCreate for that call to
        // find the toolbar.
        setSupportActionBar(toolbar);
        part1Button = findViewById(R.id.TransportofIndiaPart1);
        part2Button = findViewById(R.id.TransportofIndiaPart2);
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is set before startActivity, so it is already stored when Geography1Page
                // launches.
                Geography.selectedTopic = "TransportofIndiaPart1";
                intent = new Intent(TransportofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part 2 uses the same sequence with its own key.
                Geography.selectedTopic= "TransportofIndiaPart2";
                intent = new Intent(TransportofIndiaPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
