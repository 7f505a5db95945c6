/*
 * Articles 14 to 18 menu with five buttons. Each writes its own key into the static
 * PolityPage.currentTopic and then starts PolityComman with an intent that carries no extras. The
 * static field is the only channel, so each listener sets it before startActivity, and the last
 * click wins if several fire. onCreate inflates the layout, installs the toolbar, looks up the
 * buttons, attaches the listeners and finally enables the up arrow.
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
 * Menu for Articles 14 to 18; each button records a topic key and opens the shared PolityComman screen.
 */
public class RightToEqualityArticles14_18Page extends AppCompatActivity {
    /**
     * Filled in onCreate from ids named activity_right_to_equality_articles14_18_ArticleN; null
     * until then.
     */
    public Button article14Button, article15Button, article16Button, article17Button, article18Button;
    /**
     * Shared by all five listeners and replaced on each click.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right_to_equality_articles14_18_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Each cast assumes the id is a Button in this layout; a missing id gives null and the
        // listener call below throws.
        article14Button = (Button) findViewById(R.id.activity_right_to_equality_articles14_18_Article14);
        article15Button = (Button) findViewById(R.id.activity_right_to_equality_articles14_18_Article15);
        article16Button = (Button) findViewById(R.id.activity_right_to_equality_articles14_18_Article16);
        article17Button = (Button) findViewById(R.id.activity_right_to_equality_articles14_18_Article17);
        article18Button = (Button) findViewById(R.id.activity_right_to_equality_articles14_18_Article18);

        article14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each key equals its button's id name, ending in Article14 here; copying a
                // listener without changing its key would make two buttons open the same article.
                PolityPage.currentTopic = "activity_right_to_equality_articles14_18_Article14";
                intent = new Intent(RightToEqualityArticles14_18Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        article15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "activity_right_to_equality_articles14_18_Article15";
                intent = new Intent(RightToEqualityArticles14_18Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Same steps as Article 14; only the key suffix changes, here to Article16.
        article16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "activity_right_to_equality_articles14_18_Article16";
                intent = new Intent(RightToEqualityArticles14_18Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        article17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "activity_right_to_equality_articles14_18_Article17";
                intent = new Intent(RightToEqualityArticles14_18Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // The last article; a new article button needs its own field, lookup and key.
        article18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic = "activity_right_to_equality_articles14_18_Article18";
                intent = new Intent(RightToEqualityArticles14_18Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
