/*
 * Presents seven international agencies as buttons, each opening the shared EconomicCommenPage
 * activity. onCreate inflates the layout, installs the toolbar as the action bar and wires every
 * button to a listener. The listener stores the agency's topic string in the static
 * EconomicSubTopic.topicKey and starts the detail page through a bare Intent, so the chosen topic
 * travels only through that static field.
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

public class InternationalAgenciesPage extends AppCompatActivity {

    /**
     * These fields are filled in onCreate. Their names do not always follow the ids, for example
     * asianInfrastructureBankButton is looked up by R.id.TheAsianInfrastructureInvestmentBank.
     */
    public Button nationalDevelopmentBankButton, asianDevelopmentBankButton, asianInfrastructureBankButton, monetaryFundButton, economicInstitutionButton, worldBankButton, tradeOrganizationButton;
    /**
     * Overwritten by each click with a fresh Intent to EconomicCommenPage.
     */
    public Intent topicIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only this inflated view
        // tree.
        setContentView(R.layout.activity_international_agencies_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // This page has no introduction button, and every one of its seven keys equals the id name
        // exactly.
        nationalDevelopmentBankButton = findViewById(R.id.NationalDevelopmentBank);
        asianDevelopmentBankButton = findViewById(R.id.AsianDevelopmentBank);
        asianInfrastructureBankButton = findViewById(R.id.TheAsianInfrastructureInvestmentBank);
        monetaryFundButton = findViewById(R.id.InternationalMonetaryFund);
        economicInstitutionButton = findViewById(R.id.InternationalEconomicInstitution);
        worldBankButton = findViewById(R.id.WorldBank);
        tradeOrganizationButton = findViewById(R.id.WorldTradeOrganization);

        nationalDevelopmentBankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigning the static key before building the Intent puts this topic in place
                // before the launch is requested.
                EconomicSubTopic.topicKey = "NationalDevelopmentBank";
                topicIntent = new Intent(InternationalAgenciesPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        asianDevelopmentBankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "AsianDevelopmentBank";
                topicIntent = new Intent(InternationalAgenciesPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        asianInfrastructureBankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key keeps the leading "The" from the id, not the shorter field name, so the
                // id name is the one to follow when matching keys.
                EconomicSubTopic.topicKey = "TheAsianInfrastructureInvestmentBank";
                topicIntent = new Intent(InternationalAgenciesPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        monetaryFundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached, so this string is the only per-topic value passed on.
                EconomicSubTopic.topicKey = "InternationalMonetaryFund";
                topicIntent = new Intent(InternationalAgenciesPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        economicInstitutionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "InternationalEconomicInstitution";
                topicIntent = new Intent(InternationalAgenciesPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        worldBankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "WorldBank";
                topicIntent = new Intent(InternationalAgenciesPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        tradeOrganizationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the seven listeners: the same two steps of setting the key and then
                // starting EconomicCommenPage.
                EconomicSubTopic.topicKey = "WorldTradeOrganization";
                topicIntent = new Intent(InternationalAgenciesPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });

        // Enable the Up button
        ActionBar actionBar = getSupportActionBar();
        // The action bar is not null-checked, so this relies on the toolbar installed by
        // setSupportActionBar above.
        actionBar.setDisplayHomeAsUpEnabled(true); // Show the Up arrow
    }
}
