/*
 * Menu screen for the union government and the parent of the executive menu: its executive button
 * opens TheExecutiveArticle52_78Page and its parliament button opens ParliamentArticle79_122Page.
 * The comptroller, presidential legislative power and union judiciary buttons write a topic key to
 * the static PolityPage.currentTopic and open the shared PolityComman screen. A toolbar with an up
 * arrow sits on top.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class TheUnionGovernmentArticles52_151Page extends AppCompatActivity {
    /**
     * Assigned from layout ids in onCreate; an id not found in the layout would give null and a
     * crash at setOnClickListener.
     */
    public Button executiveButton, parliamentButton, comptrollerButton, presidentLegislativeButton, unionJudiciaryButton;
    /**
     * Shared across all handlers and replaced by each click.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_union_government_articles52_151_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        executiveButton = findViewById(R.id.TheExecutiveArticle52_78);
        parliamentButton = findViewById(R.id.ParliamentArticle79_122);
        comptrollerButton = findViewById(R.id.ComptrollerAndAuditorGeneral148_151);
        presidentLegislativeButton = findViewById(R.id.LegislativePowerofPresidentArticle123);
        unionJudiciaryButton = findViewById(R.id.TheunionJudiciary124_147);

        executiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Goes one level deeper into another menu rather than a topic screen, so
                // currentTopic is not touched.
                intent= new Intent(TheUnionGovernmentArticles52_151Page.this, TheExecutiveArticle52_78Page.class);
                startActivity(intent);
            }
        });

        parliamentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent= new Intent(TheUnionGovernmentArticles52_151Page.this, ParliamentArticle79_122Page.class);
                startActivity(intent);
            }
        });

        comptrollerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before the screen starts. Because the field is static, pressing another
                // topic button later in any of these menus replaces this key.
                PolityPage.currentTopic="ComptrollerAndAuditorGeneral148_151";
                intent= new Intent(TheUnionGovernmentArticles52_151Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        presidentLegislativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="LegislativePowerofPresidentArticle123";
                intent= new Intent(TheUnionGovernmentArticles52_151Page.this, PolityComman.class);
                startActivity(intent);
            }
        });

        unionJudiciaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="TheunionJudiciary124_147";
                intent= new Intent(TheUnionGovernmentArticles52_151Page.this, PolityComman.class);
                startActivity(intent);
            }
        });


        // The up arrow appears on the toolbar set as the action bar earlier in this method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

}
