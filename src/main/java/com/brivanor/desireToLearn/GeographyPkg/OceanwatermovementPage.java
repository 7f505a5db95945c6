/*
 * Second-level menu reached from the ocean water movement button on OceanographyPage. Each of its
 * three buttons writes its own key into the static Geography.selectedTopic and then opens
 * Geography1Page, so that shared field carries the choice between the two activities. The toolbar
 * acts as the action bar with an up arrow.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class OceanwatermovementPage extends AppCompatActivity {

    public Intent intent;
    /**
     * The three buttons share the one intent field, which is rebuilt on each tap.
     */
    public Button wavesButton, tidesButton, currentButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oceanwatermovement_page);
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        wavesButton = (Button) findViewById(R.id.OceanwatermovementWaves);
        tidesButton = (Button) findViewById(R.id.OceanwatermovementTides);
        currentButton = (Button) findViewById(R.id.OceanwatermovementCurrent);

        wavesButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The key is set before the launch. It uses the OceanwatermovementWaves form, the
                // same as the button's id name.
                Geography.selectedTopic = "OceanwatermovementWaves";
                intent = new Intent(OceanwatermovementPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        tidesButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "OceanwatermovementTides";
                intent = new Intent(OceanwatermovementPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        currentButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A tap here replaces any key left by an earlier page, for example one set on
                // OceanographyPage, with OceanwatermovementCurrent.
                Geography.selectedTopic = "OceanwatermovementCurrent";
                intent = new Intent(OceanwatermovementPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // This depends on setSupportActionBar having been called earlier, which makes
        // getSupportActionBar return this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
