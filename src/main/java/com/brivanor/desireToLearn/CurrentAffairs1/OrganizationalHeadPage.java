/*
 * Shows three year images and acts as the entry point for the organizational-head pages. The 2019
 * image stores a key in the static TypeOfCurrentAf.topic and opens CurrentAccordingTopic directly.
 * The 2020 and 2021 images open OrganizationalHead2020Page and OrganizationalHead2021Page, and
 * those pages set their own quarter keys. The layout and Toolbar are set up before any view or
 * action bar lookup.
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

public class OrganizationalHeadPage extends AppCompatActivity{
/**
 * Year tap targets, assigned from the layout in onCreate.
 */
public ImageView januaryToDecember2020Image,januaryToDecember2019Image,januaryToDecember2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organizational_head_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each id must exist in activity_organizational_head_page, or findViewById returns null
        // and the listener registration fails.
        januaryToDecember2019Image = (ImageView) findViewById(R.id.organizationalheadjanuarytodecember2019);
        januaryToDecember2020Image = (ImageView) findViewById(R.id.organizationalheadjanuarytodecember2020);
        januaryToDecember2021Image = (ImageView) findViewById(R.id.organizationalheadjanuarytodecember2021);
        januaryToDecember2019Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2019 key differs in form from the view id; the Intent has no extras, so this
                // field carries the choice.
                TypeOfCurrentAf.topic="InternationalOrganizational_head";
                Intent intent = new Intent(OrganizationalHeadPage.this,CurrentAccordingTopic.class);
                startActivity(intent);

            }
        });

        januaryToDecember2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No topic is written here, so TypeOfCurrentAf.topic keeps its previous value
                // until a quarter is tapped on the next page.
                Intent intent = new Intent(OrganizationalHeadPage.this,OrganizationalHead2020Page.class);
                startActivity(intent);

            }
        });
        januaryToDecember2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the 2020 image, this opens the year page without touching the shared topic.
                Intent intent = new Intent(OrganizationalHeadPage.this,OrganizationalHead2021Page.class);
                startActivity(intent);

            }
        });

        // Must come after setSupportActionBar, since this is the action bar made from that
        // Toolbar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

    }
}
