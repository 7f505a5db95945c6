/*
 * Lists the lake material as two parts and routes both buttons to Geography1Page. Each handler
 * first sets the static Geography.selectedTopic to a part-specific key, so one shared field
 * carries the choice into the launched activity. The toolbar is installed as the action bar with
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

public class LakesAndTypesofLakesPage extends AppCompatActivity {

    public Intent intent;
    /**
     * Both buttons are looked up once in onCreate and only used there to attach listeners.
     */
    public Button lakesPart1Button, lakesPart2Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being attached to the activity.
        setContentView(R.layout.activity_lakes_and_typesof_lakes_page);
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        lakesPart1Button = (Button) findViewById(R.id.LakesAndTypesofLakesPart1);
        lakesPart2Button = (Button) findViewById(R.id.LakesAndTypesofLakesPart2);

        lakesPart1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The key is set before the activity starts and copies the button's id name,
                // including its Part1 suffix.
                Geography.selectedTopic = "LakesAndTypesofLakesPart1";
                intent = new Intent(LakesAndTypesofLakesPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        lakesPart2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This handler differs from the one above only in the Part2 key, and the launch
                // target is the same.
                Geography.selectedTopic = "LakesAndTypesofLakesPart2";
                intent = new Intent(LakesAndTypesofLakesPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        // The up arrow appears on the toolbar passed to setSupportActionBar earlier in this
        // method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
