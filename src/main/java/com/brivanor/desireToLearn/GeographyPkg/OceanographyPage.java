/*
 * Presents six oceanography topics. Five buttons put a topic key into the static
 * Geography.selectedTopic and start Geography1Page. The ocean water movement button opens
 * OceanwatermovementPage, which offers its own three topic buttons, so the path to Geography1Page
 * can run through one extra menu. The toolbar is installed as the action bar with an up arrow.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class OceanographyPage extends AppCompatActivity {

    public Intent intent;
    /**
     * All six buttons are assigned in onCreate, and the single intent field is replaced by each
     * handler in turn.
     */
    public Button reliefOfOceansButton, salinityTemperatureButton, oceanWaterMovementButton, oceanResourcesButton, coralReefsButton, elNinoLaNinaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached before the lookups. Without it, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_oceanography_page);
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        reliefOfOceansButton = (Button) findViewById(R.id.Reliefofoceans);
        salinityTemperatureButton = (Button) findViewById(R.id.SalinityAndTemperatureDistributionofOceanwater);
        oceanWaterMovementButton = (Button) findViewById(R.id.Oceanwatermovement);
        oceanResourcesButton = (Button) findViewById(R.id.OceanResources);
        coralReefsButton = (Button) findViewById(R.id.Coralreefs);
        elNinoLaNinaButton = (Button) findViewById(R.id.ElNinoandLaNina);

        reliefOfOceansButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The key matches the button id name, Reliefofoceans, and is written before
                // startActivity so it is set when the target page is created.
                Geography.selectedTopic = "Reliefofoceans";
                intent = new Intent(OceanographyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        salinityTemperatureButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "SalinityAndTemperatureDistributionofOceanwater";
                intent = new Intent(OceanographyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        oceanWaterMovementButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // No key is written here. The next menu, OceanwatermovementPage, sets its own key
                // when one of its buttons is tapped.
                intent = new Intent(OceanographyPage.this, OceanwatermovementPage.class);
                startActivity(intent);
            }
        });

        oceanResourcesButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "OceanResources";
                intent = new Intent(OceanographyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        coralReefsButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Geography.selectedTopic = "Coralreefs";
                intent = new Intent(OceanographyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        elNinoLaNinaButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This is the same store-then-launch order as the other topic buttons, and only
                // the key ElNinoandLaNina differs.
                Geography.selectedTopic = "ElNinoandLaNina";
                intent = new Intent(OceanographyPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // The up arrow is enabled on the toolbar that setSupportActionBar installed at the start
        // of onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
