/*
 * Shows a menu of non-constitutional bodies in which each button opens the shared PolityComman
 * screen for one topic. onCreate loads the layout, installs the toolbar as the action bar, binds
 * eleven buttons and gives each a listener. A listener first writes its topic key into the static
 * PolityPage.currentTopic and then starts PolityComman, which reads that static value when it is
 * created. The topic therefore travels through shared static state rather than through Intent
 * extras.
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

public class NonConstitutionalBodiesPage extends AppCompatActivity {
    /**
     * All eleven buttons are bound in onCreate, in a different order from this declaration, which
     * has no effect; each needs a matching id in activity_non_constitutional_bodies.
     */
    public Button nitiAyogButton, nationalDevelopmentCouncilButton, zonalCouncilButton, centralBureauButton, centralVigilanceButton
            , centralInformationButton, stateInformationButton, nationalHumanRightsButton, stateHumanRightsButton, planningCommissionButton
            , lokpalButton;
    /**
     * A single Intent field is reused by every listener and replaced on each click, so it only
     * ever holds the most recent navigation request.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup returns null.
        setContentView(R.layout.activity_non_constitutional_bodies);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar here is what makes getSupportActionBar at the end of onCreate
        // return a bar backed by this toolbar.
        setSupportActionBar(toolbar);

        // findViewById returns null for an id that is not in this layout, and the
        // setOnClickListener calls below would then throw a NullPointerException, so ids and
        // layout must stay in step.
        nitiAyogButton = findViewById(R.id.NitiAyog);
        nationalHumanRightsButton = findViewById(R.id.NationalHumanRightCommission);
        stateHumanRightsButton = findViewById(R.id.STATEHumanRightCommission);
        centralInformationButton = findViewById(R.id.CentralInformationCommission);
        stateInformationButton = findViewById(R.id.StateInformationCommission);
        centralVigilanceButton = findViewById(R.id.CentralVigilanceCommission);
        centralBureauButton = findViewById(R.id.CentralBureauofInvestigation);
        lokpalButton = findViewById(R.id.LokpalandLokayuktas);
        planningCommissionButton = findViewById(R.id.PlanningCommission);
        nationalDevelopmentCouncilButton = findViewById(R.id.NATIONALDevelopmentCouncil);
        zonalCouncilButton = findViewById(R.id.ZonalCouncil);

        nitiAyogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each topic key is spelled exactly like the view id of its button, for example
                // "NitiAyog" for R.id.NitiAyog. PolityComman sends this key to the server as the
                // name parameter, so renaming it changes which content is loaded.
                PolityPage.currentTopic = "NitiAyog";

                // This assignment must come after currentTopic is set, because PolityComman copies
                // the static value into its queryName field when its instance is constructed.
                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        nationalHumanRightsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "NationalHumanRightCommission";

                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        stateHumanRightsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "STATEHumanRightCommission";

                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        centralInformationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "CentralInformationCommission";

                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        stateInformationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "StateInformationCommission";

                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        centralVigilanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "CentralVigilanceCommission";

                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        centralBureauButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "CentralBureauofInvestigation";

                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        lokpalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "LokpalandLokayuktas";

                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        planningCommissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "PlanningCommission";

                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        nationalDevelopmentCouncilButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mixed capitals in "NATIONALDevelopmentCouncil" copy the id exactly, and the
                // key travels to the server unchanged, so any case change alters the query.
                PolityPage.currentTopic = "NATIONALDevelopmentCouncil";

                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        zonalCouncilButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "ZonalCouncil";

                intent = new Intent(NonConstitutionalBodiesPage.this     ,PolityComman.class);

                startActivity(intent);
            }
        });

        // This Up button is shown in the toolbar installed above; navigating up from this screen
        // depends on the parent activity declared for it.
        ActionBar supportActionBar = getSupportActionBar();

        // Enable the Up button
        supportActionBar.setDisplayHomeAsUpEnabled(true);
    }
}
