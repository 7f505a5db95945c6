/*
 * Article 32 menu. Its one button writes a key into the static PolityPage.currentTopic, then
 * starts PolityComman with an intent that carries no extras. That static key alone tells the next
 * screen what to show, so it has to be written before startActivity.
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
 * Menu for Article 32; each button records a topic key and opens the shared PolityComman screen.
 */
public class RightToConstitutionalRemediesArticle32Page extends AppCompatActivity {
    public Button article32Button;
    /**
     * Reused on each click; only the latest intent is kept.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right_to_constitutional_remedies_article32_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The cast assumes this id is a Button in the layout; a missing id gives null and the
        // listener call below throws.
        article32Button = (Button) findViewById(R.id.activity_right_to_constitutional_remedies_article32_Article32);

        article32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key spells out the button's layout id, which keeps it distinct from the keys
                // on other polity pages.
                PolityPage.currentTopic = "activity_right_to_constitutional_remedies_article32_Article32";
                intent = new Intent(RightToConstitutionalRemediesArticle32Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
