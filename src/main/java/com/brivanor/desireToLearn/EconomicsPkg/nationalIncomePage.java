/*
 * Offers four national income subtopics as buttons. A tap writes its key into the static
 * EconomicSubTopic.topicKey, then starts EconomicCommenPage with an Intent that holds no extras,
 * so the key alone conveys which topic was chosen. The write comes before startActivity in every
 * listener.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class nationalIncomePage extends AppCompatActivity {

    public Button definitionButton,measurementButton,conceptButton,methodsButton;
    /**
     * Overwritten by each click, so it points only to the last launched Intent.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_national_income_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These lookups need the layout set above; a missing id returns null and the listener
        // assignment on it then throws.
        definitionButton = findViewById(R.id.Definition_national_income);
        measurementButton = findViewById(R.id.MeasurementOfNationalIncome);
        conceptButton = findViewById(R.id.ConceptOfNationalIncome);
        methodsButton = findViewById(R.id.METHODSOFMEASURINGNATIONALINCOME);


        definitionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every key here equals its button's view id; for example,
                // Definition_national_income stores "Definition_national_income".
                EconomicSubTopic.topicKey = "Definition_national_income";
                intent = new Intent(nationalIncomePage.this,EconomicCommenPage.class);
                // topicKey is assigned on the line before, so the launch request sees the new key.
                startActivity(intent);
            }
        });

        measurementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "MeasurementOfNationalIncome";
                intent = new Intent(nationalIncomePage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        conceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "ConceptOfNationalIncome";
                intent = new Intent(nationalIncomePage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        methodsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "METHODSOFMEASURINGNATIONALINCOME";
                intent = new Intent(nationalIncomePage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        // Comes after setSupportActionBar, so the up arrow appears on this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
