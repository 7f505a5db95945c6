/*
 * Splits the Indian peninsula plateau notes into four parts. Each button stores its part key in
 * the static Geography.selectedTopic and then starts Geography1Page, which reads the key when
 * created and appends it to its query. IndianPhysicalPage opens this activity, so these keys are
 * written one menu below that page.
 */
package com.brivanor.desireToLearn.GeographyPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class IndianPeninsulaPlateauPage extends AppCompatActivity {
    /**
     * Part buttons one to four, matched by order to ids ending in Part1 to Part4.
     */
    public Button part1Button, part2Button, part3Button, part4Button;
    /**
     * Shared by the four handlers and overwritten on each click.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian_peninsula_plateau_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        part1Button = (Button) findViewById(R.id.IndianPeninsulaPlateauPart1);
        part2Button = (Button) findViewById(R.id.IndianPeninsulaPlateauPart2);
        part3Button = (Button) findViewById(R.id.IndianPeninsulaPlateauPart3);
        part4Button = (Button) findViewById(R.id.IndianPeninsulaPlateauPart4);

        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: tapping part 1 sets the key to IndianPeninsulaPlateauPart1, and the
                // Geography1Page created next reads that value; a later tap on part 2 replaces it
                // before its own Geography1Page is created.
                Geography.selectedTopic = "IndianPeninsulaPlateauPart1";
                intent = new Intent(IndianPeninsulaPlateauPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "IndianPeninsulaPlateauPart2";
                intent = new Intent(IndianPeninsulaPlateauPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "IndianPeninsulaPlateauPart3";
                intent = new Intent(IndianPeninsulaPlateauPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Geography.selectedTopic = "IndianPeninsulaPlateauPart4";
                intent = new Intent(IndianPeninsulaPlateauPage.this, Geography1Page.class);
                startActivity(intent);
            }
        });

        // Enabled after the toolbar became the action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
