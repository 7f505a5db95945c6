/*
 * Serves the introduction-to-economy menu. After the layout and toolbar are set up, it binds five
 * buttons. Each button's listener puts a topic key into the static EconomicSubTopic.topicKey and
 * then starts EconomicCommenPage. No extras go on the Intent, so that static key is how the
 * selected topic is handed over, and it must be assigned before startActivity.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class introductionOfEconomyPage extends AppCompatActivity {

    /**
     * All five are looked up in onCreate after setContentView and stay null until then.
     */
    public Button microMacroButton,economicSystemsButton,productionButton,sectorTypesButton,economyTypesButton;
    /**
     * Shared by all five listeners; each tap overwrites it with a fresh Intent.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the lookups below, because findViewById returns null for an id not in
        // this layout.
        setContentView(R.layout.activity_introduction_of_economy_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        microMacroButton = findViewById(R.id.MICROAndMACROECONOMICS);
        economicSystemsButton = findViewById(R.id.EconomicSystems);
        productionButton = findViewById(R.id.ProductionandItsFunctions);
        sectorTypesButton = findViewById(R.id.TypesofSectors);
        economyTypesButton = findViewById(R.id.TYPESOFECONOMIES);

        microMacroButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every key in this file is the exact text of its button's view id, mixed case
                // included; for example, the MICROAndMACROECONOMICS button stores
                // "MICROAndMACROECONOMICS".
                EconomicSubTopic.topicKey = "MICROAndMACROECONOMICS";
                intent = new Intent(introductionOfEconomyPage.this,EconomicCommenPage.class);
                // The key was assigned just above, so topicKey holds this topic when the launch is
                // requested.
                startActivity(intent);
            }
        });

        economicSystemsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "EconomicSystems";
                intent = new Intent(introductionOfEconomyPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        productionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "ProductionandItsFunctions";
                intent = new Intent(introductionOfEconomyPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        sectorTypesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "TypesofSectors";
                intent = new Intent(introductionOfEconomyPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        economyTypesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "TYPESOFECONOMIES";
                intent = new Intent(introductionOfEconomyPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        // Runs after setSupportActionBar, so the up arrow is shown on the toolbar set above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
