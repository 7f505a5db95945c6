/*
 * Offers two Indo-Gangetic plains topics, and both lead to the same Geography1Page class. Before
 * each launch, the handler writes a different key into the shared static Geography.selectedTopic,
 * so only that key tells the two taps apart. The layout toolbar serves as the action bar and shows
 * an up arrow.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class IndoGangeticPlainsPage extends AppCompatActivity {

    public Intent intent;
    public Button longitudinalButton, transverseButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in first so that the two lookups below can find their buttons instead of
        // returning null.
        setContentView(R.layout.activity_indo_gangetic_plains_page);
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        longitudinalButton = (Button) findViewById(R.id.Longitudinal);
        transverseButton = (Button) findViewById(R.id.Transverse);

        longitudinalButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // For example, after this tap Geography.selectedTopic stays "Longitudinal" until
                // some handler overwrites it, even after the user comes back to this page.
                Geography.selectedTopic = "Longitudinal";
                intent = new Intent(IndoGangeticPlainsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        transverseButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "Transverse";
                intent = new Intent(IndoGangeticPlainsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // setSupportActionBar has already run, so this shows the up arrow on the layout's own
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
