/*
 * Shows the world geography menu, whose only button opens ContinentsPage directly. The toolbar is
 * installed as the action bar and the Up button is enabled.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class worldGeographyPage extends AppCompatActivity {
    public Button continentsButton;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The continents button lookup below depends on this layout being inflated first.
        setContentView(R.layout.activity_world_geography_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        continentsButton = findViewById(R.id.continents);
        // Unlike the topic pages, this listener sets no Geography.selectedTopic key. It only
        // starts ContinentsPage with an empty Intent.
        continentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent field is overwritten on each click and holds the last Intent started.
                intent = new Intent(worldGeographyPage.this, ContinentsPage.class);
                startActivity(intent);
            }
        });
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
