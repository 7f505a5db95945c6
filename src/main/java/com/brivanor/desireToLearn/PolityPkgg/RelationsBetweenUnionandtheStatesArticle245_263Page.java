/*
 * A submenu reached from PolityPage's union–state relations button, listing five sub-topics. Each
 * button stores a key in the static PolityPage.currentTopic and then starts PolityComman, so all
 * five share one display screen and differ only in the key left in that field. PolityPage opens
 * this page without assigning a key, so until a button here is tapped the field still holds
 * whatever was stored earlier.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class RelationsBetweenUnionandtheStatesArticle245_263Page extends AppCompatActivity {

    /**
     * Each listener overwrites this with a new intent, so it holds only the last one launched.
     */
    public Intent launchIntent;
    public Button introductionButton,legislativeRelationsButton,administrativeRelationsButton,financialRelationsButton,importantCommitteesButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relations_between_unionandthe_states_article245_263_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // These ids must exist in the inflated layout; a null return makes the matching
        // setOnClickListener below throw, ending onCreate before the Up arrow is enabled.
        introductionButton = findViewById(R.id.IntroductionRelationsBetweenUnionandtheStatesArticle245_263);
        legislativeRelationsButton = findViewById(R.id.LegislativeRelationsArticle245_255);
        administrativeRelationsButton = findViewById(R.id.AdministrativeRelationsArticle256_263);
        financialRelationsButton = findViewById(R.id.FinancialRelations);
        importantCommitteesButton = findViewById(R.id.ImportantCommitteesRelationsBetweenUnionandtheStatesArticle245_263Page);

        // The key matches the view id name. The intent takes this page as its context through the
        // qualified this, because a bare this here would be the listener.
        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="IntroductionRelationsBetweenUnionandtheStatesArticle245_263";
                launchIntent = new Intent(RelationsBetweenUnionandtheStatesArticle245_263Page.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        legislativeRelationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="LegislativeRelationsArticle245_255";
                launchIntent = new Intent(RelationsBetweenUnionandtheStatesArticle245_263Page.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        administrativeRelationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="AdministrativeRelationsArticle256_263";
                launchIntent = new Intent(RelationsBetweenUnionandtheStatesArticle245_263Page.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        financialRelationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="FinancialRelations";
                launchIntent = new Intent(RelationsBetweenUnionandtheStatesArticle245_263Page.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });
        // This key matches its id name exactly, including the trailing Page suffix that the other
        // four keys lack.
        importantCommitteesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="ImportantCommitteesRelationsBetweenUnionandtheStatesArticle245_263Page";
                launchIntent = new Intent(RelationsBetweenUnionandtheStatesArticle245_263Page.this,PolityComman.class);
                startActivity(launchIntent);
            }
        });

        // Requires setSupportActionBar above and shows the Up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
