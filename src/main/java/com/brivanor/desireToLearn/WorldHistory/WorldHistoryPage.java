/*
 * Builds the world history menu from seven buttons, with screenshots blocked. Five buttons write a
 * topic key into the static selectedTopic before starting WorldHistoryCommon, so that one generic
 * screen serves several topics. The American Revolution and USSR buttons open dedicated pages from
 * GeographyPkg instead and leave selectedTopic holding whatever value it had before. All handlers
 * share the navIntent field.
 */
package com.brivanor.desireToLearn.WorldHistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.GeographyPkg.AmericanRevolutionPage;
import com.brivanor.desireToLearn.GeographyPkg.DisintigrationOfUssrPage;
import com.brivanor.desireToLearn.R;

/**
 * The world history menu. Topic buttons set selectedTopic and open WorldHistoryCommon; the American
 * Revolution and USSR buttons open their own pages.
 */
public class WorldHistoryPage extends AppCompatActivity {
    /**
     * All seven ids must exist in activity_world_history_page. A missing one leaves its field
     * null, and the setOnClickListener call below then throws.
     */
    public Button industrialRevolutionButton, americanRevolutionButton, frenchRevolutionButton, worldWar1Button,
            russianRevolutionButton, worldWar2Button, disintigrationOfUssrButton;

    /**
     * Shared by every handler and replaced on each tap. Only the latest navigation intent is kept.
     */
    public Intent navIntent;

    /**
     * Read by WorldHistoryCommon when it is created; set before startActivity.
     */
    public static String selectedTopic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is inflated, so the secure flag covers the page from its first
        // frame.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_world_history_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar that the final getSupportActionBar call configures.
        setSupportActionBar(toolbar);

        industrialRevolutionButton = findViewById(R.id.IndustrialRevolution);
        americanRevolutionButton = findViewById(R.id.AmericanRevolution);
        frenchRevolutionButton = findViewById(R.id.FrenchRevolution);
        worldWar1Button = findViewById(R.id.WorldWar1);
        russianRevolutionButton = findViewById(R.id.RussianRevolution);
        worldWar2Button = findViewById(R.id.WorldWar2);
        disintigrationOfUssrButton = findViewById(R.id.DisintigrationOfUssr);

        industrialRevolutionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each key matches the button's view id. For example, the Industrial Revolution
                // button writes IndustrialRevolution. The assignment must happen before
                // startActivity.
                selectedTopic = "IndustrialRevolution";
                navIntent = new Intent(WorldHistoryPage.this, WorldHistoryCommon.class);
                startActivity(navIntent);
            }
        });
        americanRevolutionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This branch does not touch selectedTopic. The target is a separate activity
                // rather than WorldHistoryCommon.
                navIntent = new Intent(WorldHistoryPage.this, AmericanRevolutionPage.class);
                startActivity(navIntent);
            }
        });
        frenchRevolutionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as above: the key is written first, then the shared screen is
                // started.
                selectedTopic = "FrenchRevolution";
                navIntent = new Intent(WorldHistoryPage.this, WorldHistoryCommon.class);
                startActivity(navIntent);
            }
        });
        worldWar1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "WorldWar1";
                navIntent = new Intent(WorldHistoryPage.this, WorldHistoryCommon.class);
                startActivity(navIntent);
            }
        });
        russianRevolutionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "RussianRevolution";
                navIntent = new Intent(WorldHistoryPage.this, WorldHistoryCommon.class);
                startActivity(navIntent);
            }
        });
        worldWar2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "WorldWar2";
                navIntent = new Intent(WorldHistoryPage.this, WorldHistoryCommon.class);
                startActivity(navIntent);
            }
        });
        disintigrationOfUssrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the American Revolution button, this one opens its own activity and leaves
                // selectedTopic unchanged.
                navIntent = new Intent(WorldHistoryPage.this, DisintigrationOfUssrPage.class);
                startActivity(navIntent);
            }
        });

        // Relies on setSupportActionBar above to supply the action bar that shows the Up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
