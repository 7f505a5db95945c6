/*
 * Builds the menu screen for the state-policy topics: six buttons are looked up from the layout
 * and each gets its own click listener. Five of them store a topic key in the shared static
 * PolityPage.currentTopic and then open PolityComman. The classification button instead opens
 * CLASSIFICATIONOFTHEDPSPPage directly and leaves the key alone. Because the key lives in one
 * static field, the last value assigned from any screen is the one in place when PolityComman
 * starts.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class DirectivePrinciplesofStatePolicyPage extends AppCompatActivity {
    public Button introductionButton, featuresButton, glanceButton, classificationButton
            , additionalPrinciplesButton, differenceButton;
    /**
     * Shared by all six listeners. Each click overwrites it with a fresh Intent, so it only ever
     * holds the most recent one.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directive_principlesof_state_policy_page);

        // The toolbar must be installed with setSupportActionBar before getSupportActionBar is
        // called at the end of onCreate; otherwise that call returns null.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each id must exist in activity_directive_principlesof_state_policy_page. A missing one
        // leaves its field null, and the matching setOnClickListener call throws.
        introductionButton = (Button) findViewById(R.id.INTRODUCTIONOFDPSP);
        featuresButton = (Button) findViewById(R.id.FEATURESOFDPSP);
        glanceButton = (Button) findViewById(R.id.DPSCATAGLANCE);
        classificationButton = (Button) findViewById(R.id.CLASSIFICATIONOFTHEDPSP);
        additionalPrinciplesButton = (Button) findViewById(R.id.ADDITIONALDIRECTIVEPRINCIPLES);
        differenceButton = (Button) findViewById(R.id.DIFFERENCEBWFUNDAMENTALRIGHTSANDDPSP);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key text matches the button's view id name. It is assigned before
                // startActivity so it is in place when the next activity is created.
                PolityPage.currentTopic = "INTRODUCTIONOFDPSP";
                intent = new Intent(DirectivePrinciplesofStatePolicyPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        featuresButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "FEATURESOFDPSP";
                intent = new Intent(DirectivePrinciplesofStatePolicyPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        glanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "DPSCATAGLANCE";
                intent = new Intent(DirectivePrinciplesofStatePolicyPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        classificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No topic key is written here, so PolityPage.currentTopic keeps whatever value
                // any screen last assigned.
                intent = new Intent(DirectivePrinciplesofStatePolicyPage.this, CLASSIFICATIONOFTHEDPSPPage.class);
                startActivity(intent);
            }
        });

        additionalPrinciplesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "ADDITIONALDIRECTIVEPRINCIPLES";
                intent = new Intent(DirectivePrinciplesofStatePolicyPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        differenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key for the rights-versus-principles comparison also equals its view id
                // name, like the other keys on this screen.
                PolityPage.currentTopic = "DIFFERENCEBWFUNDAMENTALRIGHTSANDDPSP";
                intent = new Intent(DirectivePrinciplesofStatePolicyPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
