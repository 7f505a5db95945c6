/*
 * Shows four taxation subtopics as buttons. Each tap writes a topic key into the static
 * EconomicSubTopic.topicKey and then starts EconomicCommenPage; the Intent itself carries no data.
 * The key must be written before the activity is started.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class TaxationPage extends AppCompatActivity {

    public Button introductionButton,indirectTaxesButton,directTaxesButton,otherTaxationButton;
    /**
     * Overwritten by each click, so it holds only the last Intent launched.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taxation_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The view id Introduction is also used by the layout of UnemploymentAndEmploymentPage.
        introductionButton = findViewById(R.id.Introduction);
        indirectTaxesButton = findViewById(R.id.IndirectTaxes);
        directTaxesButton = findViewById(R.id.DirectTaxes);
        otherTaxationButton = findViewById(R.id.OtherTaxationFact);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The other three keys here equal their view ids, but this one adds a suffix. That
                // keeps it distinct from "Introduction_UnemploymentAndEmploymentPage", even though
                // both buttons share the id Introduction.
                EconomicSubTopic.topicKey = "Introduction_Taxation";
                intent = new Intent(TaxationPage.this,EconomicCommenPage.class);
                // Launches only after topicKey has been set on the line above.
                startActivity(intent);
            }
        });

        indirectTaxesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "IndirectTaxes";
                intent = new Intent(TaxationPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        directTaxesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "DirectTaxes";
                intent = new Intent(TaxationPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        otherTaxationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "OtherTaxationFact";
                intent = new Intent(TaxationPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        // Depends on setSupportActionBar having run, so the up arrow appears on this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
