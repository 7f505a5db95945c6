/*
 * Menu screen for constitutional bodies with nine buttons. Eight of them store a topic key in the
 * static PolityPage.currentTopic and open PolityComman. The Public Service Commission button
 * instead opens PublicServiceCommissionPage directly and leaves currentTopic as it was. The
 * Intents carry no extras, so the static field is the only topic state passed on. The toolbar is
 * installed as the action bar so the Up arrow can be enabled on it at the end of onCreate.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ConstitutionalBodiesPage extends AppCompatActivity {
    public Button electionCommissionButton;
    public Button publicServiceCommissionButton;
    public Button financeCommissionButton;
    public Button linguisticMinoritiesOfficerButton;
    public Button auditorGeneralButton;
    public Button attorneyGeneralButton;
    public Button advocateGeneralButton;
    public Button scheduleCasteCommissionButton;
    public Button scheduleTribesCommissionButton;
    /**
     * One field reused by all nine listeners; each tap replaces it with a new Intent before
     * starting the target activity.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constitutional_bodies_page);

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar at the end of onCreate relies on this call having set the toolbar as
        // the action bar.
        setSupportActionBar(toolbar);

        // Buttons
        electionCommissionButton = findViewById(R.id.ELECTIONCommission);
        publicServiceCommissionButton = findViewById(R.id.PublicServiceCommission);
        financeCommissionButton = findViewById(R.id.FinanceCommission);
        // Field names and view ids differ here; for example, linguisticMinoritiesOfficerButton
        // reads R.id.SpecialOfficerforLinguisticMinorities. The topic key written on tap follows
        // the id, not the field.
        linguisticMinoritiesOfficerButton = findViewById(R.id.SpecialOfficerforLinguisticMinorities);
        auditorGeneralButton = findViewById(R.id.AuditorGeneralofIndia);
        attorneyGeneralButton = findViewById(R.id.AttorneyGeneralofIndia);
        advocateGeneralButton = findViewById(R.id.AdvocateGeneraloftheState);
        scheduleCasteCommissionButton = findViewById(R.id.Nationalcommissionforschedulecaste);
        scheduleTribesCommissionButton = findViewById(R.id.NationalcommissionforscheduleTribes);

        // Set click listeners
        electionCommissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key "ELECTIONCommission" keeps the mixed case of the view id; keys are
                // written exactly as the ids are spelled.
                PolityPage.currentTopic = "ELECTIONCommission";
                intent = new Intent(ConstitutionalBodiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        publicServiceCommissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No topic key is set on this path, so currentTopic still holds whatever an
                // earlier tap on any menu wrote, or whatever PolityPage itself set it to.
                intent = new Intent(ConstitutionalBodiesPage.this, PublicServiceCommissionPage.class);
                startActivity(intent);
            }
        });

        financeCommissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the other listeners, the key is written first and PolityComman is started
                // second, so the field already holds "FinanceCommission" when the new screen is
                // launched.
                PolityPage.currentTopic = "FinanceCommission";
                intent = new Intent(ConstitutionalBodiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        linguisticMinoritiesOfficerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "SpecialOfficerforLinguisticMinorities";
                intent = new Intent(ConstitutionalBodiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        auditorGeneralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "AuditorGeneralofIndia";
                intent = new Intent(ConstitutionalBodiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        attorneyGeneralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "AttorneyGeneralofIndia";
                intent = new Intent(ConstitutionalBodiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        advocateGeneralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "AdvocateGeneraloftheState";
                intent = new Intent(ConstitutionalBodiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        scheduleCasteCommissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two commission keys differ only in their last word and its case:
                // "schedulecaste" versus "scheduleTribes".
                PolityPage.currentTopic = "Nationalcommissionforschedulecaste";
                intent = new Intent(ConstitutionalBodiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        scheduleTribesCommissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "NationalcommissionforscheduleTribes";
                intent = new Intent(ConstitutionalBodiesPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enable back button in the toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
