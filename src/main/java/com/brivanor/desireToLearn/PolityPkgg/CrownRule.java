/*
 * Menu screen with nine buttons for the acts and events of Crown rule. Each listener sets the
 * static PolityPage.currentTopic to the button's key and then starts PolityComman through the
 * shared intent field, with no extras on the Intent. Every menu writes the same static field, so
 * the value left there comes from the latest tap on any of these menus. The toolbar is installed
 * as the action bar before the Up arrow is enabled.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class CrownRule extends AppCompatActivity {

    public Button governmentOfIndiaAct1858Button;
    public Button indianCouncilsAct1861Button;
    public Button indianCouncilsAct1892Button;
    public Button indianCouncilsAct1909Button;
    public Button governmentOfIndiaAct1919Button;
    public Button simonCommission1927Button;
    public Button communalAwardButton;
    public Button governmentOfIndiaAct1935Button;
    public Button indiaIndependenceAct1947Button;
    /**
     * Reassigned by every listener; no listener reads its earlier value.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crown_rule);

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before the final getSupportActionBar call, which returns the action bar backed
        // by this toolbar.
        setSupportActionBar(toolbar);

        // Buttons
        governmentOfIndiaAct1858Button = findViewById(R.id.TheGovernmentofIndiaAct1858);
        indianCouncilsAct1861Button = findViewById(R.id.IndianCouncilsAct1861);
        indianCouncilsAct1892Button = findViewById(R.id.IndianCouncilsAct1892);
        indianCouncilsAct1909Button = findViewById(R.id.IndianCouncilsAct1909);
        governmentOfIndiaAct1919Button = findViewById(R.id.GovernmentofIndiaAct1919);
        simonCommission1927Button = findViewById(R.id.SimonCommission1927);
        communalAwardButton = findViewById(R.id.CommunalAward);
        governmentOfIndiaAct1935Button = findViewById(R.id.GovernmentofIndiaAct1935);
        // All nine buttons must be found before the listeners are attached, since each
        // setOnClickListener call dereferences its field.
        indiaIndependenceAct1947Button = findViewById(R.id.IndiaIndependenceAct1947);

        // Set click listeners
        governmentOfIndiaAct1858Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key is the view id name as a string, so "TheGovernmentofIndiaAct1858" keeps
                // the leading "The" of R.id.TheGovernmentofIndiaAct1858.
                PolityPage.currentTopic = "TheGovernmentofIndiaAct1858";
                intent = new Intent(CrownRule.this, PolityComman.class);
                startActivity(intent);
            }
        });

        indianCouncilsAct1861Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "IndianCouncilsAct1861";
                intent = new Intent(CrownRule.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Listeners are attached in a different order from the buttons, with 1919 before 1892.
        // Each listener is bound to its own button, so the order does not change behaviour.
        governmentOfIndiaAct1919Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "GovernmentofIndiaAct1919";
                intent = new Intent(CrownRule.this, PolityComman.class);
                startActivity(intent);
            }
        });

        indianCouncilsAct1892Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "IndianCouncilsAct1892";
                intent = new Intent(CrownRule.this, PolityComman.class);
                startActivity(intent);
            }
        });

        indianCouncilsAct1909Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "IndianCouncilsAct1909";
                intent = new Intent(CrownRule.this, PolityComman.class);
                startActivity(intent);
            }
        });

        simonCommission1927Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "SimonCommission1927";
                intent = new Intent(CrownRule.this, PolityComman.class);
                startActivity(intent);
            }
        });

        communalAwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "CommunalAward" is the only key here with no year, matching its view id.
                PolityPage.currentTopic = "CommunalAward";
                intent = new Intent(CrownRule.this, PolityComman.class);
                startActivity(intent);
            }
        });

        governmentOfIndiaAct1935Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set first, then startActivity, so the field holds "GovernmentofIndiaAct1935" by
                // the time PolityComman is started.
                PolityPage.currentTopic = "GovernmentofIndiaAct1935";
                intent = new Intent(CrownRule.this, PolityComman.class);
                startActivity(intent);
            }
        });

        indiaIndependenceAct1947Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the nine listeners; each repeated tap starts PolityComman again and
                // writes the same key.
                PolityPage.currentTopic = "IndiaIndependenceAct1947";
                intent = new Intent(CrownRule.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enable back button in the toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
