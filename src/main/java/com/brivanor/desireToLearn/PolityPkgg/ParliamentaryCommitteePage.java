/*
 * Serves as a submenu for parliamentary committees, with three buttons that each open PolityComman
 * for one topic. Each listener writes its key into the static PolityPage.currentTopic and then
 * starts PolityComman, which reads that value when its instance is created.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class ParliamentaryCommitteePage extends AppCompatActivity {

    /**
     * The three buttons are bound by id in onCreate, and their listeners are attached right after.
     */
    public Button introductionButton, standingCommitteesButton, adHocCommitteesButton;
    /**
     * One Intent field is reused by all three listeners and overwritten on every click.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parliamentary_committee_page);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar first means the getSupportActionBar call at the end of onCreate
        // returns this toolbar's bar.
        setSupportActionBar(toolbar);

        introductionButton = findViewById(R.id.parliamentary_committeeIntroduction);
        standingCommitteesButton = findViewById(R.id.StandingCommittees);
        adHocCommitteesButton = findViewById(R.id.Ad_HocCommittees);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key copies the view id name and replaces whatever the parent screen stored,
                // so PolityComman loads the committee topic and not "ParliamentaryCommittee".
                PolityPage.currentTopic = "parliamentary_committeeIntroduction";

                intent = new Intent(ParliamentaryCommitteePage.this, PolityComman.class);

                startActivity(intent);
            }
        });

        standingCommitteesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "StandingCommittees";

                intent = new Intent(ParliamentaryCommitteePage.this, PolityComman.class);

                startActivity(intent);
            }
        });

        adHocCommitteesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Ad_HocCommittees" keeps the id's underscore and capitals, since it is sent to
                // the server unchanged.
                PolityPage.currentTopic = "Ad_HocCommittees";

                intent = new Intent(ParliamentaryCommitteePage.this, PolityComman.class);

                startActivity(intent);
            }
        });

        // The Up button appears on the toolbar set up above.
        ActionBar supportActionBar = getSupportActionBar();

        // Enable the Up button
        supportActionBar.setDisplayHomeAsUpEnabled(true);
    }
}
