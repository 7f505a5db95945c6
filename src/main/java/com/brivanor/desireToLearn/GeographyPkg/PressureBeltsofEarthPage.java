/*
 * Shows the pressure belts material as two parts. Both buttons write a part key into the static
 * Geography.selectedTopic and then open Geography1Page, so the shared field decides which part is
 * passed on. The toolbar from the layout serves as the action bar with an up arrow.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class PressureBeltsofEarthPage extends AppCompatActivity {

    public Intent intent;
    public Button pressureBeltsPart1Button, pressureBeltsPart2Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both button lookups below search the view tree created here, so this call has to come
        // first.
        setContentView(R.layout.activity_pressure_beltsof_earth_page);
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        pressureBeltsPart1Button = (Button) findViewById(R.id.PressureBeltsofEarthPart1);
        pressureBeltsPart2Button = (Button) findViewById(R.id.PressureBeltsofEarthPart2);

        pressureBeltsPart1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The key is stored before the launch. It copies the id name
                // PressureBeltsofEarthPart1 exactly.
                Geography.selectedTopic = "PressureBeltsofEarthPart1";
                intent = new Intent(PressureBeltsofEarthPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        pressureBeltsPart2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A later tap on this button overwrites the Part1 key. The field holds only one
                // topic at a time.
                Geography.selectedTopic = "PressureBeltsofEarthPart2";
                intent = new Intent(PressureBeltsofEarthPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // Acts on the toolbar set as the support action bar above and displays its up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
