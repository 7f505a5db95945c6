/*
 * Presents plate tectonics as two parts, both opening Geography1Page. Each handler first stores
 * its part key in the static Geography.selectedTopic, and that key is the only difference between
 * the two launches. The layout toolbar becomes the action bar with an up arrow.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class PlateTectonicsPage extends AppCompatActivity {

    public Intent intent;
    public Button tectonicPart1Button, tectonicPart2Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching this layout first lets the two findViewById calls below return real buttons
        // instead of null.
        setContentView(R.layout.activity_plate_tectonics_page);
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        tectonicPart1Button = (Button) findViewById(R.id.tectonicPart1);
        tectonicPart2Button = (Button) findViewById(R.id.tectonicPart2);

        tectonicPart1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The key starts with a lowercase letter, like its id tectonicPart1, and the
                // handler keeps that case exactly.
                Geography.selectedTopic = "tectonicPart1";
                intent = new Intent(PlateTectonicsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        tectonicPart2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This handler matches the one above except for the tectonicPart2 key.
                Geography.selectedTopic = "tectonicPart2";
                intent = new Intent(PlateTectonicsPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // The up arrow is enabled only because setSupportActionBar ran earlier in this method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
