/*
 * Menu screen for the social reform movements. onCreate inflates its layout, installs its toolbar
 * as the action bar, and wires five buttons so that each opens one movement screen. Last, it turns
 * on the toolbar's Up arrow. The Hindu target lives in this package, while the other four are
 * imported from the parent package. Unlike the topic screens, it sets no FLAG_SECURE on its
 * window.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.HinduReformMovementPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.MuslimReformMovementPage;
import com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.ParsiReformMovementPage;
import com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.SikhReformMovementPage;
import com.brivanor.desireToLearn.ModernHistorypkg.SocialReformsPkg.lowerCasteMovementPage;
import com.brivanor.desireToLearn.R;

public class SocialReformsPage extends AppCompatActivity {

    /**
     * Reused by every listener and replaced on each click.
     */
    public Intent intent;
    public Button hinduReformButton, lowerCasteButton, muslimReformButton, parsiReformButton, sikhReformButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_reforms_page);

        // The layout must supply a Toolbar with id toolbar. setSupportActionBar makes it the bar
        // that getSupportActionBar returns at the end.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each id must exist in activity_social_reforms_page, or the matching setOnClickListener
        // call throws on null.
        hinduReformButton = findViewById(R.id.HinduReformMovement);
        lowerCasteButton = findViewById(R.id.lowerCasteMovement);
        muslimReformButton = findViewById(R.id.MuslimReformMovement);
        parsiReformButton = findViewById(R.id.ParsiReformMovement);
        sikhReformButton = findViewById(R.id.SikhReformMovement);

        hinduReformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(SocialReformsPage.this, HinduReformMovementPage.class);
                startActivity(intent);
            }
        });

        lowerCasteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(SocialReformsPage.this, lowerCasteMovementPage.class);
                startActivity(intent);
            }
        });

        muslimReformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(SocialReformsPage.this, MuslimReformMovementPage.class);
                startActivity(intent);
            }
        });

        parsiReformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(SocialReformsPage.this, ParsiReformMovementPage.class);
                startActivity(intent);
            }
        });

        sikhReformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(SocialReformsPage.this, SikhReformMovementPage.class);
                startActivity(intent);
            }
        });

        // This runs after setSupportActionBar, so the bar is non-null here. Only the arrow is
        // shown, because this class overrides no handler for it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
