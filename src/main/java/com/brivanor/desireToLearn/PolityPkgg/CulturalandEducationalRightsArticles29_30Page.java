/*
 * Shows a menu screen with a toolbar and two buttons, for Articles 29 and 30. Each button writes a
 * fixed topic key into the shared static PolityPage.currentTopic and then starts PolityComman. The
 * Intent carries no extras, so that static field is the only place the chosen topic is stored.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class CulturalandEducationalRightsArticles29_30Page extends AppCompatActivity {
    public Button article29Button, article30Button;
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. If either id is
        // absent from it, the lookup returns null and attaching the listener throws a
        // NullPointerException.
        setContentView(R.layout.activity_culturaland_educational_rights_articles29_30_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        article29Button = (Button) findViewById(R.id.activity_culturaland_educational_rights_articles29_30_Article29);
        article30Button = (Button) findViewById(R.id.activity_culturaland_educational_rights_articles29_30_Article30);

        article29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key equals this button's view id name. It is assigned before startActivity,
                // so it is already set when the next screen is created.
                PolityPage.currentTopic = "activity_culturaland_educational_rights_articles29_30_Article29";
                intent = new Intent(CulturalandEducationalRightsArticles29_30Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        article30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the Article 29 listener; only the key string differs.
                PolityPage.currentTopic = "activity_culturaland_educational_rights_articles29_30_Article30";
                intent = new Intent(CulturalandEducationalRightsArticles29_30Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
