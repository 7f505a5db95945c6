/*
 * Lists four employment subtopics as buttons. Tapping one stores its topic string in the static
 * EconomicSubTopic.topicKey and opens EconomicCommenPage through an Intent with no extras. The
 * static field is the only link carrying the choice between the two screens.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class UnemploymentAndEmploymentPage extends AppCompatActivity {

    public Button introductionButton,measurementButton,skillDevelopmentButton,entrepreneurshipButton;
    /**
     * Replaced on each click; it only ever refers to the last launched Intent.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search this layout; an id it lacks
        // yields null and a failing setOnClickListener.
        setContentView(R.layout.activity_unemployment_and_employment_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        introductionButton = findViewById(R.id.Introduction);
        measurementButton = findViewById(R.id.MeasurementAndCauses);
        skillDevelopmentButton = findViewById(R.id.SkillDevelopment);
        entrepreneurshipButton = findViewById(R.id.EntrepreneurshipAndEmployment);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is suffixed, unlike the view id Introduction that TaxationPage's button
                // also uses, so the two introductions store different keys. The other three keys
                // in this file equal their ids; for example, MeasurementAndCauses stores
                // "MeasurementAndCauses".
                EconomicSubTopic.topicKey = "Introduction_UnemploymentAndEmploymentPage";
                intent = new Intent(UnemploymentAndEmploymentPage.this,EconomicCommenPage.class);
                // The key is already written at this point, so the launch request follows the
                // update.
                startActivity(intent);
            }
        });

        measurementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "MeasurementAndCauses";
                intent = new Intent(UnemploymentAndEmploymentPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        skillDevelopmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "SkillDevelopment";
                intent = new Intent(UnemploymentAndEmploymentPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        entrepreneurshipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "EntrepreneurshipAndEmployment";
                intent = new Intent(UnemploymentAndEmploymentPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        // Follows setSupportActionBar, so the up arrow is added to the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
