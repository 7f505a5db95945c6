/*
 * Lists four Himalaya topics, each opening Geography1Page after storing its key in the static
 * Geography.selectedTopic. IndianPhysicalPage opens this activity, so a topic chosen here is
 * reached through two menus, and the key written last before Geography1Page is created decides
 * which notes it fetches. The toolbar is set as the action bar before the up arrow is turned on.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class HimalayasPage extends AppCompatActivity {
    /**
     * Filled in onCreate and used only to attach listeners.
     */
    public Button formationButton, reliefButton, physiographicButton, passesButton;
    /**
     * Reused by all four handlers and replaced on each click.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himalayas_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        formationButton = (Button) findViewById(R.id.FormationofHimalayas);
        reliefButton = (Button) findViewById(R.id.ReliefAndStructureofHimalayas);
        physiographicButton = (Button) findViewById(R.id.PhysiographicDivisonsofHimalayas);
        passesButton = (Button) findViewById(R.id.MountainPassesofIndia);

        formationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written before startActivity, since Geography1Page copies selectedTopic when its
                // instance is created; each click overwrites the previous key.
                Geography.selectedTopic = "FormationofHimalayas";
                intent = new Intent(HimalayasPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        reliefButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "ReliefAndStructureofHimalayas";
                intent = new Intent(HimalayasPage.this, Geography1Page.class);
                startActivity(intent);

            }
        });

        physiographicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "PhysiographicDivisonsofHimalayas";
                intent = new Intent(HimalayasPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        passesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "MountainPassesofIndia";
                intent = new Intent(HimalayasPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        // Works only because the toolbar was installed as the action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
