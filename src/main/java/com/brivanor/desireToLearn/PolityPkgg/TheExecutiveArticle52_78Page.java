/*
 * Menu screen for the executive topics: a toolbar with an up arrow and five buttons that each open
 * another screen. The president button opens PresidentPage directly. The other four write a topic
 * key into the static PolityPage.currentTopic and then open the shared PolityComman screen, so the
 * key, not the Intent, carries the choice.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class TheExecutiveArticle52_78Page extends AppCompatActivity {
    /**
     * Bound in onCreate. An id absent from the layout would leave its field null, and that field's
     * setOnClickListener call would throw.
     */
    public Button presidentButton, vicePresidentButton, primeMinisterButton, councilOfMinisterButton, attorneyGeneralButton;
    /**
     * Reused by every handler; each click replaces it with a new Intent.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_the_executive_article52_78_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        presidentButton = findViewById(R.id.President);
        vicePresidentButton = findViewById(R.id.VicePresident);
        primeMinisterButton = findViewById(R.id.Primeminister);
        councilOfMinisterButton = findViewById(R.id.Councilofminister);
        attorneyGeneralButton = findViewById(R.id.AttorneyGeneral);

        presidentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No topic key is written here, so PolityPage.currentTopic keeps the last value
                // set anywhere.
                intent = new Intent(TheExecutiveArticle52_78Page.this, PresidentPage.class);
                startActivity(intent);
            }
        });

        vicePresidentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The key is set before startActivity and lives in a static field, so it outlasts
                // this screen until another button overwrites it.
                PolityPage.currentTopic="VicePresident";
                intent = new Intent(TheExecutiveArticle52_78Page.this, PolityComman.class);
                startActivity(intent);
            }
        });
        primeMinisterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PolityPage.currentTopic="Primeminister";
                intent = new Intent(TheExecutiveArticle52_78Page.this, PolityComman.class);
                startActivity(intent);
            }
        });
        councilOfMinisterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PolityPage.currentTopic="Councilofminister";
                intent = new Intent(TheExecutiveArticle52_78Page.this, PolityComman.class);
                startActivity(intent);
            }
        });
        attorneyGeneralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="AttorneyGeneral";
                intent = new Intent(TheExecutiveArticle52_78Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Works on the toolbar installed by setSupportActionBar above, putting the up arrow on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
