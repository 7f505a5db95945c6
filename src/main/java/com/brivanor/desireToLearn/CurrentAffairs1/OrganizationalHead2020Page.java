/*
 * Shows four quarter images for 2020, and each tap stores its own key in the static
 * TypeOfCurrentAf.topic before opening CurrentAccordingTopic. OrganizationalHeadPage opens this
 * page from its 2020 image. Every listener writes the shared field first and then starts the
 * activity with an extras-free Intent, so that field alone carries the choice. The content view
 * and Toolbar must be in place before the view lookups and getSupportActionBar.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class OrganizationalHead2020Page extends AppCompatActivity {
   /**
    * Four quarter tap targets, assigned from the layout in onCreate.
    */
   public ImageView janToMarch2020Image,aprilToJune2020Image,julyToSeptember2020Image,octoberToDecember2020Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organizational_head_2020_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Every id used here must exist in activity_organizational_head_2020_page, or its listener
        // registration below throws NullPointerException on null.
        janToMarch2020Image = (ImageView) findViewById(R.id.organizationalheadjanuarytomarch2020);
        aprilToJune2020Image = (ImageView) findViewById(R.id.organizationalheadapriltojune2020);
        julyToSeptember2020Image = (ImageView) findViewById(R.id.organizationalheadJulytoseptember2020);
        octoberToDecember2020Image = (ImageView) findViewById(R.id.organizationalheadOctobertodecember2020);

        janToMarch2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key text equals the view id, for example
                // R.id.organizationalheadjanuarytomarch2020 and
                // "organizationalheadjanuarytomarch2020", and the same holds for all four
                // quarters.
                TypeOfCurrentAf.topic="organizationalheadjanuarytomarch2020";
                Intent intent = new Intent(OrganizationalHead2020Page.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        aprilToJune2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic="organizationalheadapriltojune2020";
                Intent intent = new Intent(OrganizationalHead2020Page.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });
        julyToSeptember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the capital J from the view id, so the two strings are identical.
                TypeOfCurrentAf.topic="organizationalheadJulytoseptember2020";
                Intent intent = new Intent(OrganizationalHead2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });
        octoberToDecember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the capital O used by R.id.organizationalheadOctobertodecember2020, and is
                // set before startActivity like the other three.
                TypeOfCurrentAf.topic="organizationalheadOctobertodecember2020";
                Intent intent = new Intent(OrganizationalHead2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        // Valid only after setSupportActionBar, because the action bar returned wraps that
        // Toolbar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

    }
}
