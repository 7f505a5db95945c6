/*
 * Builds the fundamental-duties menu with five buttons. Each click stores a topic key in the
 * shared static PolityPage.currentTopic and then opens PolityComman. Each key equals its button's
 * view id name, and the Intents carry no extras, so the static field alone records which topic was
 * chosen. Clicks here replace any key previously set by another menu screen.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class FundamentalDutiesPage extends AppCompatActivity {
    public Button introductionButton, dutiesButton, criticismButton, significanceButton,
            vermaCommitteeButton;
    /**
     * Overwritten with a new Intent on every click, so it holds only the latest one.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; otherwise they return null.
        setContentView(R.layout.activity_fundamental_duties_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Five buttons are looked up and cast. Any id absent from activity_fundamental_duties_page
        // yields null, and attaching its listener throws.
        introductionButton = (Button) findViewById(R.id.INTRODUCTION);
        dutiesButton = (Button) findViewById(R.id.FUNDAMENTALDUTIES);
        criticismButton = (Button) findViewById(R.id.CRITICISMOFFUNDAMENTALDUTIES);
        significanceButton = (Button) findViewById(R.id.SIGNIFICANCEOFFUNDAMENTALRIGHTS);
        vermaCommitteeButton = (Button) findViewById(R.id.VERMACOMMITTEEOBSERVATION);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key "INTRODUCTION" equals this button's view id name. It is assigned before
                // startActivity so it is set when the next screen is created.
                PolityPage.currentTopic = "INTRODUCTION";
                intent = new Intent(FundamentalDutiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        dutiesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "FUNDAMENTALDUTIES";
                intent = new Intent(FundamentalDutiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        criticismButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "CRITICISMOFFUNDAMENTALDUTIES";
                intent = new Intent(FundamentalDutiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        significanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key keeps the exact spelling of the view id SIGNIFICANCEOFFUNDAMENTALRIGHTS,
                // in line with the key-equals-id pattern on this screen.
                PolityPage.currentTopic = "SIGNIFICANCEOFFUNDAMENTALRIGHTS";
                intent = new Intent(FundamentalDutiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        vermaCommitteeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener follows the same order as the others: key first, then launch.
                PolityPage.currentTopic = "VERMACOMMITTEEOBSERVATION";
                intent = new Intent(FundamentalDutiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
