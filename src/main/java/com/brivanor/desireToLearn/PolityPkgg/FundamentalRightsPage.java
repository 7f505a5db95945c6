/*
 * Acts as the hub for fundamental rights, with eight buttons. The introduction and conclusion
 * buttons write a key into the shared static PolityPage.currentTopic and open PolityComman. The
 * other six each open a dedicated sub-menu activity, such as
 * CulturalandEducationalRightsArticles29_30Page, which sets its own keys when its buttons are
 * pressed. Those six launches leave currentTopic unchanged, and each listener writes a new Intent
 * into the shared intent field before starting.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class FundamentalRightsPage extends AppCompatActivity {
    public Button introductionButton, equalityButton, freedomButton, exploitationButton, religionButton,
            culturalEducationalButton,remediesButton, conclusionButton ;
    /**
     * Shared by all eight listeners; it always holds the Intent of the most recent click.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fundamental_rights_page);
        // The toolbar becomes the action bar here, which getSupportActionBar relies on at the end
        // of onCreate.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each of the eight ids must exist in activity_fundamental_rights_page. A missing one
        // leaves its field null, and attaching its listener throws a NullPointerException.
        introductionButton = (Button) findViewById(R.id.Introduction);
        equalityButton = (Button) findViewById(R.id.RightToEqualityArticles14_18);
        freedomButton = (Button) findViewById(R.id.RightToFreedomArticles19_22);
        exploitationButton = (Button) findViewById(R.id.RightagainstExploitationArticles23_24);
        religionButton = (Button) findViewById(R.id.RightToFreedomOfReligionArticles25_28);
        culturalEducationalButton = (Button) findViewById(R.id.CulturalandEducationalRightsArticles29_30);
        remediesButton = (Button) findViewById(R.id.RightToConstitutionalRemediesArticle32);
        conclusionButton = (Button) findViewById(R.id.Conclusion);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most buttons in these menus, the key is not the view id name
                // "Introduction" but the prefixed string "FundamentalRightsIntroduction".
                PolityPage.currentTopic = "FundamentalRightsIntroduction";
                intent = new Intent(FundamentalRightsPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        equalityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No key is written here. The sub-menu sets currentTopic from its own buttons, as
                // the shown CulturalandEducationalRightsArticles29_30Page does.
                intent = new Intent(FundamentalRightsPage.this, RightToEqualityArticles14_18Page.class);
                startActivity(intent);
            }
        });

        freedomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(FundamentalRightsPage.this, RightToFreedomArticles19_22Page.class);
                startActivity(intent);
            }
        });

        exploitationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(FundamentalRightsPage.this, RightagainstExploitationArticles23_24Page.class);
                startActivity(intent);
            }
        });

        religionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(FundamentalRightsPage.this, RightToFreedomOfReligionArticles25_28Page.class);
                startActivity(intent);
            }
        });

        culturalEducationalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the two-button menu whose clicks set the Article 29 or Article 30 key.
                intent = new Intent(FundamentalRightsPage.this, CulturalandEducationalRightsArticles29_30Page.class);
                startActivity(intent);
            }
        });

        remediesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(FundamentalRightsPage.this, RightToConstitutionalRemediesArticle32Page.class);
                startActivity(intent);
            }
        });

        conclusionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same prefixed form as the introduction key rather than the view id name
                // "Conclusion". It is set before startActivity.
                PolityPage.currentTopic = "FundamentalRightsConclusion";
                intent = new Intent(FundamentalRightsPage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enabling Up / Back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
}
