/*
 * Shows a menu screen whose buttons each open one topic page of the 1936–1942 national movement.
 * onCreate inflates the layout, installs its toolbar as the action bar, looks up nine buttons and
 * gives each a listener that starts its own activity with an explicit Intent. Each target page
 * blocks screen capture and hands a fixed URL and its ListView to a PdfFetchTask. All listeners
 * share the intent field, and the order inside onCreate matters because every lookup depends on
 * the layout already being set.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1936_1942;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class NationalMovement1936_1942Page extends AppCompatActivity {
    public Button ElectionOf1937;
    public Button QuitIndiaMovementOF1942;
    public Button SUBHASCHANDRABose;
    public Button WorldWar_2_1939_45;
    public Button augustOffer;
    public Button crippsMission;
    /**
     * All nine listeners write this field, so it only ever holds the Intent from the most recent
     * tap.
     */
    public Intent intent;
    public Button indianNationalArmy;
    public Button individualSatyagraha;
    public Button pakistanDemandsOf1940;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before any findViewById call; otherwise each lookup returns null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activity_national_movement1936_1942_page);
        // AppCompat throws IllegalStateException here if the activity's theme already supplies its
        // own action bar.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        this.ElectionOf1937 = (Button) findViewById(R.id.ElectionOf1937);
        this.SUBHASCHANDRABose = (Button) findViewById(R.id.SUBHASCHANDRABose);
        this.WorldWar_2_1939_45 = (Button) findViewById(R.id.WorldWar_2_1939_45);
        // The field name and the view id differ; when renaming or moving this button in the
        // layout, go by R.id.DemandForPakistan1940.
        this.pakistanDemandsOf1940 = (Button) findViewById(R.id.DemandForPakistan1940);
        this.individualSatyagraha = (Button) findViewById(R.id.IndividualSatyagraha1940_41);
        this.crippsMission = (Button) findViewById(R.id.CrippsMission1942);
        this.QuitIndiaMovementOF1942 = (Button) findViewById(R.id.QuitIndiaMovementOF1942);
        this.indianNationalArmy = (Button) findViewById(R.id.IndianNationalArmy1942);
        this.augustOffer = (Button) findViewById(R.id.AugustOffer1940);
        // Every listener follows the same pattern, so a tap pushes the topic page onto the back
        // stack and Back returns to this menu.
        this.ElectionOf1937.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer-class qualifier is needed because a plain this here is the
                // OnClickListener, which is not a Context that an Intent can take.
                intent = new Intent(NationalMovement1936_1942Page.this, ElectionOf1937Page.class);
                startActivity(intent);
            }
        });
        this.SUBHASCHANDRABose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(NationalMovement1936_1942Page.this, SUBHASCHANDRABosePage.class);
                startActivity(intent);
            }
        });
        this.WorldWar_2_1939_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(NationalMovement1936_1942Page.this, WorldWar_2_1939_45Page.class);
                startActivity(intent);
            }
        });
        this.pakistanDemandsOf1940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(NationalMovement1936_1942Page.this, DemandForPakistan1940Page.class);
                startActivity(intent);
            }
        });
        this.individualSatyagraha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(NationalMovement1936_1942Page.this, IndividualSatyagraha1940_41Page.class);
                startActivity(intent);
            }
        });
        this.crippsMission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(NationalMovement1936_1942Page.this, CrippsMission1942Page.class);
                startActivity(intent);
            }
        });
        this.QuitIndiaMovementOF1942.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(NationalMovement1936_1942Page.this, QuitIndiaMovementOF1942Page.class);
                startActivity(intent);
            }
        });
        this.indianNationalArmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(NationalMovement1936_1942Page.this, IndianNationalArmy1942Page.class);
                startActivity(intent);
            }
        });
        this.augustOffer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(NationalMovement1936_1942Page.this, AugustOffer1940Page.class);
                startActivity(intent);
            }
        });
    }
}
