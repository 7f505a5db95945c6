/*
 * Topic menu for the 1930–1935 unit. onCreate inflates the menu layout, installs its toolbar as
 * the action bar, looks up nine buttons and gives each a click listener. Each listener starts one
 * lesson activity from this package. Every listener writes the shared intent field and passes it
 * straight to startActivity, so the field holds only the most recent request.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1930_1935;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class NationalMovement1930_1935Page extends AppCompatActivity {
    /**
     * The button fields are public but are assigned only in onCreate, so reading them before then
     * yields null.
     */
    public Button firstRoundTableConferenceButton;

    public Button gandhiIrwinPactButton;

    public Button karachiSessionButton;

    public Button resumptionButton;

    public Button communalMacDonaldButton;

    public Button secondRoundTableButton;

    public Button poonaPactButton;

    public Button thirdRoundConferenceButton;

    public Button governmentOfIndiaActButton;

    /**
     * All nine listeners share this field. Each click overwrites it right before startActivity, so
     * no listener relies on a value left by another.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The menu layout must be set before any findViewById call, since the lookups below search
        // only the inflated content.
        setContentView(R.layout.activity_national_movement1930_1935_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This call must run before getSupportActionBar at the end of onCreate. If the theme
        // supplies no action bar, that getter could return null and the up-arrow call would throw.
        setSupportActionBar(toolbar);
        
        // Each id pairs with exactly one listener below. An id missing from the layout leaves its
        // field null, and its setOnClickListener call then throws a NullPointerException.
        firstRoundTableConferenceButton = findViewById(R.id.FirstRoundTableConference1930_31);
        gandhiIrwinPactButton = findViewById(R.id.GandhiIrwinPact1931);
        karachiSessionButton = findViewById(R.id.KarachiSessionofIndianNationalCongress1931);
        resumptionButton = findViewById(R.id.ResumptionofCivilDisobedienceMovementPhase_2_1931_1934);
        communalMacDonaldButton = findViewById(R.id.CommunalMacDonaldAward1932);
        secondRoundTableButton = findViewById(R.id.SecondRoundTableConference1931);
        poonaPactButton = findViewById(R.id.PoonaPact1932);
        thirdRoundConferenceButton = findViewById(R.id.ThirdRoundConference1932);
        governmentOfIndiaActButton = findViewById(R.id.GovernmentofIndiaAct1935);

        // Each anonymous listener builds an explicit intent naming its target class. For example,
        // a tap here launches FirstRoundTableConference1930_31Page with no extras attached.
        firstRoundTableConferenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(NationalMovement1930_1935Page.this, FirstRoundTableConference1930_31Page.class);
                startActivity(intent);
            }
        });

        gandhiIrwinPactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(NationalMovement1930_1935Page.this, GandhiIrwinPact1931Page.class);
                startActivity(intent);
            }
        });

        karachiSessionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(NationalMovement1930_1935Page.this, KarachiSessionofIndianNationalCongress1931Page.class);
                startActivity(intent);
            }
        });

        // The order of registration here need not match the on-screen order of the buttons, which
        // comes from the layout.
        resumptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(NationalMovement1930_1935Page.this, ResumptionofCivilDisobedienceMovementPhase_2_1931_1934Page.class);
                startActivity(intent);
            }
        });

        communalMacDonaldButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(NationalMovement1930_1935Page.this, CommunalMacDonaldAward1932Page.class);
                startActivity(intent);
            }
        });

        secondRoundTableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(NationalMovement1930_1935Page.this, SecondRoundTableConference1931Page.class);
                startActivity(intent);
            }
        });

        poonaPactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(NationalMovement1930_1935Page.this, PoonaPact1932Page.class);
                startActivity(intent);
            }
        });

        thirdRoundConferenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(NationalMovement1930_1935Page.this, ThirdRoundConference1932Page.class);
                startActivity(intent);
            }
        });

        governmentOfIndiaActButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(NationalMovement1930_1935Page.this, GovernmentofIndiaAct1935Page.class);
                startActivity(intent);
            }
        });

        // Shows the up arrow on the toolbar installed above. This relies on setSupportActionBar
        // having run earlier in this method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
