/*
 * Presents the elections menu as a toolbar screen with five buttons. Each button routes to
 * PolityComman after writing its own topic key into the shared static PolityPage.currentTopic. The
 * Intents carry no extras, so that field is the only record of the chosen topic, and each click
 * replaces the previous value. Every key string here equals the id name of the button that sets
 * it.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class ElectionsPage extends AppCompatActivity {
    public Button introductionButton, machineryButton, processButton, lawsButton, reformsButton;
    /**
     * Reassigned on every click, so it only holds the Intent of the latest launch.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first because the toolbar and buttons are found inside it.
        setContentView(R.layout.activity_elections_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // All five ids are expected in activity_elections_page. A missing one gives a null field
        // and a NullPointerException when its listener is attached.
        introductionButton = (Button) findViewById(R.id.IntroductionElections);
        machineryButton = (Button) findViewById(R.id.ElectionMachinery);
        processButton = (Button) findViewById(R.id.ElectionProcess);
        lawsButton = (Button) findViewById(R.id.ElectionLaws);
        reformsButton = (Button) findViewById(R.id.ElectoralReforms);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The assignment precedes startActivity, so the key is set before the new activity
                // is created.
                PolityPage.currentTopic = "IntroductionElections";
                intent = new Intent(ElectionsPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        machineryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "ElectionMachinery";
                intent = new Intent(ElectionsPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        processButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "ElectionProcess";
                intent = new Intent(ElectionsPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        lawsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "ElectionLaws";
                intent = new Intent(ElectionsPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        reformsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of five identical three-step listeners; only the key string changes.
                PolityPage.currentTopic = "ElectoralReforms";
                intent = new Intent(ElectionsPage.this, PolityComman.class);
                startActivity(intent);
            }
        });


        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
