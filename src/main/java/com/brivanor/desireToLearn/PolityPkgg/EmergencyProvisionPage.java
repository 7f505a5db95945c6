/*
 * Builds the emergency-provisions menu. Five buttons from activity_emergency_provision_page each
 * write a fixed topic key into the shared static PolityPage.currentTopic and then start
 * PolityComman with a bare Intent. Within each listener the key is set first and the launch comes
 * second, so the started screen is created with the key already set. The field is static and
 * written by every menu screen, so pressing a button anywhere replaces it.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class EmergencyProvisionPage extends AppCompatActivity {
    public Button introductionButton, nationalEmergencyButton, stateEmergencyButton,
    financialEmergencyButton, criticismButton;
    /**
     * Holds only the most recent launch Intent, since every listener overwrites it.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency_provision_page);

        // The toolbar is installed as the action bar so the Up arrow can be enabled on it at the
        // end of onCreate.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each result is cast to Button. The cast throws ClassCastException if an id names some
        // other kind of view, and a missing id gives null.
        introductionButton = (Button)findViewById(R.id.INTRODUCTIONemergency_provision);
        nationalEmergencyButton = (Button) findViewById(R.id.NATIONALEMERGENCYemergency_provision);
        stateEmergencyButton = (Button) findViewById(R.id.STATEEMERGENCYORPRESIDENTRULE);
        financialEmergencyButton = (Button) findViewById(R.id.FINANCIALEMERGENCY);
        criticismButton = (Button)findViewById(R.id.CRITICISMOFEMERGENCY);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The introduction key carries the same "emergency_provision" suffix as its view
                // id, so it equals the id name exactly.
                PolityPage.currentTopic="INTRODUCTIONemergency_provision";
                intent=new Intent(EmergencyProvisionPage.this,PolityComman.class);
                startActivity(intent);
            }
        });

        nationalEmergencyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="NATIONALEMERGENCYemergency_provision";
                intent=new Intent(EmergencyProvisionPage.this,PolityComman.class);
                startActivity(intent);
            }
        });

        stateEmergencyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key for state emergency equals the id STATEEMERGENCYORPRESIDENTRULE, keeping
                // the pattern that each key is its button's id name.
                PolityPage.currentTopic="STATEEMERGENCYORPRESIDENTRULE";
                intent=new Intent(EmergencyProvisionPage.this,PolityComman.class);
                startActivity(intent);
            }
        });

        financialEmergencyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="FINANCIALEMERGENCY";
                intent=new Intent(EmergencyProvisionPage.this,PolityComman.class);
                startActivity(intent);
            }
        });

        criticismButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as the other listeners: set the key, build the Intent, then start the
                // activity.
                PolityPage.currentTopic="CRITICISMOFEMERGENCY";
                intent=new Intent(EmergencyProvisionPage.this,PolityComman.class);
                startActivity(intent);
            }
        });

        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
