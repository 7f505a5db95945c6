/*
 * Shows a toolbar menu with four article buttons, one each for Articles 19 to 22. Every click
 * writes that button's topic key into the static PolityPage.currentTopic and then starts
 * PolityComman. The key is assigned before startActivity, so it is already set when the next
 * screen is launched. All four handlers share the single intent field.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

/**
 * Menu for Articles 19 to 22; each button records a topic key and opens the shared PolityComman screen.
 */
public class RightToFreedomArticles19_22Page extends AppCompatActivity {
    /**
     * Looked up once in onCreate. Each id must exist in the inflated layout, or findViewById
     * returns null and the setOnClickListener call below throws.
     */
    public Button article19Button, article20Button, article21Button, article22Button;
    /**
     * Shared by every click handler and overwritten on each tap. Nothing else in this class reads
     * it.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated hierarchy.
        setContentView(R.layout.activity_right_to_freedom_articles19_22_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar gives getSupportActionBar at the end of
        // onCreate the bar that shows the Up arrow.
        setSupportActionBar(toolbar);
        article19Button = (Button) findViewById(R.id.activity_right_to_freedom_articles19_22_Article19);
        article20Button = (Button) findViewById(R.id.activity_right_to_freedom_articles19_22_Article20);
        article21Button = (Button) findViewById(R.id.activity_right_to_freedom_articles19_22_Article21);
        article22Button = (Button) findViewById(R.id.activity_right_to_freedom_articles19_22_Article22);

        article19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is this button's view-id name. Because the field is static it outlives
                // this activity, so the most recent tap is the value that stays.
                PolityPage.currentTopic = "activity_right_to_freedom_articles19_22_Article19";
                intent = new Intent(RightToFreedomArticles19_22Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        article20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "activity_right_to_freedom_articles19_22_Article20";
                intent = new Intent(RightToFreedomArticles19_22Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        article21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "activity_right_to_freedom_articles19_22_Article21";
                intent = new Intent(RightToFreedomArticles19_22Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        article22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "activity_right_to_freedom_articles19_22_Article22";
                intent = new Intent(RightToFreedomArticles19_22Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
