/*
 * Shows a four-part menu on soil erosion and its conservation. Each button stores its own key in
 * the static Geography.selectedTopic and then opens Geography1Page with an Intent that carries no
 * extras. Unlike the sibling pages, onCreate installs no toolbar and enables no Up button, so
 * navigation depends on whatever the layout and theme provide.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class SoilErosionAnditsConservationPage extends AppCompatActivity {
    /**
     * The four buttons map one to one onto the four part ids in the layout.
     */
    public Button part1Button, part2Button, part3Button, part4Button;
    /**
     * Each listener reassigns this field, so it only ever holds the last Intent started.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four lookups below depend on this layout having been inflated first.
        setContentView(R.layout.activity_soil_erosion_andits_conservation_page);
        // A null result here would make the setOnClickListener call for part 1 throw.
        part1Button = findViewById(R.id.SoilErosionAnditsConservationPart1); 
        part2Button = findViewById(R.id.SoilErosionAnditsConservationPart2);
        part3Button = findViewById(R.id.SoilErosionAnditsConservationPart3);
        part4Button = findViewById(R.id.SoilErosionAnditsConservationPart4);
        // Each listener writes its key first and then starts Geography1Page, so the static field
        // holds this part's key at the moment of launch.
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = "SoilErosionAnditsConservationPart1";
                intent = new Intent(SoilErosionAnditsConservationPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is part 2's. The Intent construction is otherwise the same as in part 1.
                Geography.selectedTopic= "SoilErosionAnditsConservationPart2";
                intent = new Intent(SoilErosionAnditsConservationPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Geography.selectedTopic = "SoilErosionAnditsConservationPart3";
                intent = new Intent(SoilErosionAnditsConservationPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part 4 is the last key on this page. Adding a part would need a new id, field
                // and listener in the same shape.
                Geography.selectedTopic = "SoilErosionAnditsConservationPart4";
                intent = new Intent(SoilErosionAnditsConservationPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });
    }
}
