/*
 * Offers three topics on the origin of the universe and the earth. The universe button opens
 * UniverseSubPage, a further page, without touching Geography.selectedTopic. The other two buttons
 * store their key in that static field before opening Geography1Page. The toolbar is set as the
 * action bar with an up arrow.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class OriginofUniverseandEarthPage extends AppCompatActivity {

    public Intent intent;
    public Button universeButton, originOfEarthButton, ourPlanetEarthButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_originof_universeand_earth_page);
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        universeButton = (Button) findViewById(R.id.Universe);
        originOfEarthButton = (Button) findViewById(R.id.OriginofEarth);
        ourPlanetEarthButton = (Button) findViewById(R.id.OurPlanetEarth);


        universeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This is the only button here that leaves the shared topic key unchanged, so the
                // key keeps its last value from any earlier tap.
                intent = new Intent(OriginofUniverseandEarthPage.this, UniverseSubPage.class);
                startActivity(intent);
            }
        });

        originOfEarthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The key is written first so it is already set when Geography1Page starts. It
                // copies the id name OriginofEarth.
                Geography.selectedTopic = "OriginofEarth";
                intent = new Intent(OriginofUniverseandEarthPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        ourPlanetEarthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "OurPlanetEarth";
                intent = new Intent(OriginofUniverseandEarthPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // Shows the up arrow on the toolbar that setSupportActionBar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
