/*
 * Presents the four buttons for Articles 25 to 28 under a toolbar. A tap stores a fixed topic key
 * in the static PolityPage.currentTopic and only then launches PolityComman, so that screen starts
 * with the matching key already in place. The four listeners differ only in the key they write,
 * and all of them reuse the one intent field.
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
 * Menu for Articles 25 to 28; each button records a topic key and opens the shared PolityComman screen.
 */
public class RightToFreedomOfReligionArticles25_28Page extends AppCompatActivity {
    /**
     * Bound to the layout views in onCreate. A missing id leaves the field null, and registering
     * its listener then throws NullPointerException.
     */
    public Button article25Button, article26Button, article27Button, article28Button;
    /**
     * Holds only the intent from the latest tap. Each handler replaces it before calling
     * startActivity.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every lookup that follows searches it.
        setContentView(R.layout.activity_right_to_freedom_of_religion_articles25_28_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar here. Without this step, the Up arrow enabled
        // at the end of onCreate would have no bar to appear on.
        setSupportActionBar(toolbar);
        article25Button = (Button) findViewById(R.id.activity_right_to_freedom_of_religion_articles25_28_Article25);
        article26Button = (Button) findViewById(R.id.activity_right_to_freedom_of_religion_articles25_28_Article26);
        article27Button = (Button) findViewById(R.id.activity_right_to_freedom_of_religion_articles25_28_Article27);
        article28Button = (Button) findViewById(R.id.activity_right_to_freedom_of_religion_articles25_28_Article28);

        article25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored key equals the button's view-id name, for example …Article25 for the
                // first button. It is written before startActivity and is overwritten by every
                // later tap on any of these buttons.
                PolityPage.currentTopic = "activity_right_to_freedom_of_religion_articles25_28_Article25";
                intent = new Intent(RightToFreedomOfReligionArticles25_28Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        article26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "activity_right_to_freedom_of_religion_articles25_28_Article26";
                intent = new Intent(RightToFreedomOfReligionArticles25_28Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        article27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "activity_right_to_freedom_of_religion_articles25_28_Article27";
                intent = new Intent(RightToFreedomOfReligionArticles25_28Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        article28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "activity_right_to_freedom_of_religion_articles25_28_Article28";
                intent = new Intent(RightToFreedomOfReligionArticles25_28Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
