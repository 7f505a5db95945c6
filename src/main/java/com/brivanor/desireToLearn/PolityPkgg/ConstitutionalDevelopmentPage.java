/*
 * Menu screen with four buttons for the parts of constitutional development and the salient
 * features. Each listener writes a topic key into the static PolityPage.currentTopic and then
 * starts PolityComman with an Intent that carries no extras. The Up arrow is enabled only after
 * the toolbar has been set as the action bar.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ConstitutionalDevelopmentPage extends AppCompatActivity {

    public Button constitutionalDevelopmentPart1Button;
    public Button constitutionalDevelopmentPart2Button;
    public Button constitutionalDevelopmentPart3Button;
    public Button salientFeaturesButton;
    /**
     * Shared by the four listeners and overwritten on each tap.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constitutional_development_page);

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Buttons
        constitutionalDevelopmentPart1Button = findViewById(R.id.ConstitutionalDevelopmentPart1);
        constitutionalDevelopmentPart2Button = findViewById(R.id.ConstitutionalDevelopmentPart2);
        constitutionalDevelopmentPart3Button = findViewById(R.id.ConstitutionalDevelopmentPart3);
        // The salient-features button is looked up by R.id.SalientFeaturesoftheConstitution, but
        // its listener writes the key "ConstitutionalDevelopmentPart4". For this button, the
        // stored key does not follow the view id.
        salientFeaturesButton = findViewById(R.id.SalientFeaturesoftheConstitution);

        // Set click listeners
        constitutionalDevelopmentPart1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keys for the first three buttons run from "ConstitutionalDevelopmentPart1" to
                // "ConstitutionalDevelopmentPart3", matching their view id names.
                PolityPage.currentTopic = "ConstitutionalDevelopmentPart1";
                intent = new Intent(ConstitutionalDevelopmentPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        constitutionalDevelopmentPart2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "ConstitutionalDevelopmentPart2";
                intent = new Intent(ConstitutionalDevelopmentPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        constitutionalDevelopmentPart3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "ConstitutionalDevelopmentPart3";
                intent = new Intent(ConstitutionalDevelopmentPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        salientFeaturesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written before startActivity, like the other three keys, so PolityComman is
                // launched with currentTopic already set to this Part4 key.
                PolityPage.currentTopic = "ConstitutionalDevelopmentPart4";
                intent = new Intent(ConstitutionalDevelopmentPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enable back button in the toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
