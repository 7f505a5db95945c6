/*
 * Lists the union, state and joint public service commission topics. Each of the three buttons
 * writes its key into the static PolityPage.currentTopic and then starts PolityComman with an
 * intent that has no extras. The key has to be written before startActivity so the new screen
 * finds it already set. The static field is shared with the other menu pages, so the last tap on
 * any of them decides its value.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class PublicServiceCommissionPage extends AppCompatActivity {

    /**
     * These are assigned in onCreate after setContentView and are null before that; a missing id
     * leaves one null, and its setOnClickListener call then throws.
     */
    public Button unionCommissionButton,stateCommissionButton,jointCommissionButton;
    public Intent launchIntent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_service_commission_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        unionCommissionButton = findViewById(R.id.UNIONPublicServiceCommission);
        stateCommissionButton = findViewById(R.id.StatePublicServiceCommission);
        jointCommissionButton = findViewById(R.id.JointPublicServiceCommission);

        unionCommissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="UNIONPublicServiceCommission";
                launchIntent = new Intent(PublicServiceCommissionPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        stateCommissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="StatePublicServiceCommission";
                launchIntent = new Intent(PublicServiceCommissionPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        // For example, tapping this button sets currentTopic to JointPublicServiceCommission and
        // then opens PolityComman.
        jointCommissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="JointPublicServiceCommission";
                launchIntent = new Intent(PublicServiceCommissionPage.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });

        // Needs the setSupportActionBar call above to have run; it is reached only if all three
        // listeners were set without error.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
