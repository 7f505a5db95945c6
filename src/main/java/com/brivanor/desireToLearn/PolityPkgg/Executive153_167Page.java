/*
 * Shows a menu for the state executive with four buttons. Each click sets the shared static
 * PolityPage.currentTopic to a key equal to the button's view id name and then opens PolityComman.
 * The Intent carries nothing, so the static field is the only place the choice is stored, and a
 * later click from any screen overwrites it.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class Executive153_167Page extends AppCompatActivity {
    public Button governorButton, chiefMinisterButton, councilOfMinistersButton, advocateGeneralButton;
    /**
     * Reused by all four listeners; each click replaces the stored Intent.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the findViewById calls below locate the toolbar and
        // buttons.
        setContentView(R.layout.activity_executive153_167_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Every id must exist in activity_executive153_167_page. A null result makes the following
        // setOnClickListener call throw.
        governorButton = (Button) findViewById(R.id.Governor_executive153_167);
        chiefMinisterButton = (Button) findViewById(R.id.chiefMinister_executive153_167);
        councilOfMinistersButton = (Button) findViewById(R.id.Councilofministers);
        advocateGeneralButton = (Button) findViewById(R.id.AdvocateGeneral);

        governorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is set before startActivity, so it is already in place when PolityComman
                // is created.
                PolityPage.currentTopic = "Governor_executive153_167";
                intent = new Intent(Executive153_167Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        chiefMinisterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "chiefMinister_executive153_167";
                intent = new Intent(Executive153_167Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        councilOfMinistersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "Councilofministers";
                intent = new Intent(Executive153_167Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        advocateGeneralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final listener; identical to the others apart from the key "AdvocateGeneral".
                PolityPage.currentTopic = "AdvocateGeneral";
                intent = new Intent(Executive153_167Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
