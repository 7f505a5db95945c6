/*
 * Offers six inflation topics, and each opens EconomicCommenPage after recording which topic was
 * chosen. onCreate inflates the layout, installs the toolbar as the action bar and binds each
 * button to a listener. Each listener assigns the static EconomicSubTopic.topicKey and then starts
 * the detail activity with an extra-free Intent.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class InflationPage extends AppCompatActivity {

    /**
     * There are six buttons, assigned from the layout in onCreate. A null from findViewById would
     * make the matching setOnClickListener call throw NullPointerException.
     */
    public Button introductionButton, effectsButton, stagesButton, measurementButton, measuresToControlButton, termsButton;
    /**
     * One Intent field shared by every listener, and overwritten on each click.
     */
    public Intent topicIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inflation_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // R.id.Introduction is the same id used by FiscalPolicyPage and MonetaryPolicyPage, which
        // is why this button's key cannot simply be the id name.
        introductionButton = findViewById(R.id.Introduction);
        effectsButton = findViewById(R.id.EffectsOfInflation);
        stagesButton = findViewById(R.id.StagesOfInflation);
        measurementButton = findViewById(R.id.MeasurementOfInflation);
        measuresToControlButton = findViewById(R.id.MeasuresToControlInflation);
        termsButton = findViewById(R.id.TermsRelatedToInflation);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The suffix keeps this key apart from Introduction_Fiscal_Policy and
                // Introduction_Monetary_Policy, even though all three buttons share the same id.
                EconomicSubTopic.topicKey = "Introduction_Inflation";
                topicIntent = new Intent(InflationPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });

        effectsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here on, each key is identical to its id name, for example
                // EffectsOfInflation for R.id.EffectsOfInflation.
                EconomicSubTopic.topicKey = "EffectsOfInflation";
                topicIntent = new Intent(InflationPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        stagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "StagesOfInflation";
                topicIntent = new Intent(InflationPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        measurementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "MeasurementOfInflation";
                topicIntent = new Intent(InflationPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        measuresToControlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "MeasuresToControlInflation";
                topicIntent = new Intent(InflationPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        termsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final listener. Like the others, it sets the key first and only then builds
                // and starts the Intent.
                EconomicSubTopic.topicKey = "TermsRelatedToInflation";
                topicIntent = new Intent(InflationPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });

        // Enable the Up button
        ActionBar actionBar = getSupportActionBar();
        // This works only because setSupportActionBar above installed a bar; getSupportActionBar
        // is not null-checked.
        actionBar.setDisplayHomeAsUpEnabled(true); // Show the Up arrow
    }
}
