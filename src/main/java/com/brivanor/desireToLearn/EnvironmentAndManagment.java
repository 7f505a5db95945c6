/*
 * Environment topic menu with eight buttons, each starting its own activity through a plain
 * intent. No extras and no static topic field are passed, so the target class alone decides what
 * is shown. onCreate flags the window secure, inflates the layout, installs the toolbar, looks up
 * the buttons and attaches the listeners. It then enables the up arrow, which needs the toolbar to
 * be installed first.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Environment menu; each button opens its own list page.
 */
public class EnvironmentAndManagment extends AppCompatActivity {

    /**
     * Assigned in onCreate from ids whose names often differ from the field names; they are null
     * until then.
     */
    public Button iucnStatusButton, protectedAreaNetworkButton, nationalParkButton, protectedAnimalsButton,
            ozoneLayerButton, pollutionButton, projectElephantButton, projectTigerButton;

    /**
     * Reused by every listener and overwritten on each click, so it only ever holds the last
     * intent built.
     */
    public Intent nextIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this menu out of screenshots and screen recordings; it is set before
        // the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_environment_and_managment);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Ids keep their layout spellings, for example IportantNationalParkOfIndia for
        // nationalParkButton. Each must match the layout exactly, or the lookup returns null and
        // the listener call below throws.
        iucnStatusButton = findViewById(R.id.IUCNstatus);
        protectedAreaNetworkButton = findViewById(R.id.IntroductionOfProtectedAreaNetwork);
        nationalParkButton = findViewById(R.id.IportantNationalParkOfIndia);
        protectedAnimalsButton = findViewById(R.id.MiscellaneousProtectedAnimals);
        ozoneLayerButton = findViewById(R.id.OzoneLayerandmontrealProtocol);
        pollutionButton = findViewById(R.id.Pollution);
        projectElephantButton = findViewById(R.id.ProjectElephantAndReserve);
        projectTigerButton = findViewById(R.id.ProjectTigerAndTigerReserve);

        // Each listener maps one button to one activity; pairing a button with the wrong class
        // here opens the wrong page with no error.
        iucnStatusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(EnvironmentAndManagment.this, IUCNstatus.class);
                startActivity(nextIntent);
            }
        });

        protectedAreaNetworkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(EnvironmentAndManagment.this, IntroductionOfProtectedAreaNetwork.class);
                startActivity(nextIntent);
            }
        });

        nationalParkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(EnvironmentAndManagment.this, IportantNationalParkOfIndia.class);
                startActivity(nextIntent);
            }
        });

        protectedAnimalsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(EnvironmentAndManagment.this, MiscellaneousProtectedAnimals.class);
                startActivity(nextIntent);
            }
        });

        ozoneLayerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(EnvironmentAndManagment.this, OzoneLayerandmontrealProtocol.class);
                startActivity(nextIntent);
            }
        });

        pollutionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(EnvironmentAndManagment.this, Pollution.class);
                startActivity(nextIntent);
            }
        });

        projectElephantButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(EnvironmentAndManagment.this, ProjectElephantAndReserve.class);
                startActivity(nextIntent);
            }
        });

        // The last button; adding a ninth topic needs a field, a lookup above and a listener like
        // these.
        projectTigerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(EnvironmentAndManagment.this, ProjectTigerAndTigerReserve.class);
                startActivity(nextIntent);
            }
        });

        // Enable the "up" button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
