/*
 * English menu with three buttons, each starting VerbsPage, VerbsAdvancePage or VocabularyPage
 * through a plain intent. It also declares the static currentPage, but this class neither reads
 * nor writes it; the field only carries a value between other screens.
 */
package com.brivanor.desireToLearn.English;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

/**
 * The English menu. It also owns currentPage, the static field VocabularyPage writes to pass the
 * chosen lesson on to EnglishCommon.
 */
public class EnglishPage extends AppCompatActivity {

    public Button verbsButton, verbsAdvanceButton, vocabularyButton;
    /**
     * One field reused by all three listeners; each click replaces it, so it holds only the most
     * recent intent.
     */
    public Intent intent;

    /**
     * Static, so a value survives after the screen that set it finishes; it is null until first
     * assigned.
     */
    public static String currentPage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        verbsButton = findViewById(R.id.verbsId);
        verbsAdvanceButton = findViewById(R.id.verbsAdvanceId);
        vocabularyButton = findViewById(R.id.vocabularyId);

        verbsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(EnglishPage.this, VerbsPage.class);
                startActivity(intent);
            }
        });

        verbsAdvanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(EnglishPage.this, VerbsAdvancePage.class);
                startActivity(intent);
            }
        });

        vocabularyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(EnglishPage.this, VocabularyPage.class);
                startActivity(intent);
            }
        });

        // Relies on the toolbar installed above as the action bar; this adds the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
