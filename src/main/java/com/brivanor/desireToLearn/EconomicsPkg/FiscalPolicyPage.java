/*
 * Shows a menu of seven fiscal-policy topics and opens the same detail activity,
 * EconomicCommenPage, for whichever one is tapped. onCreate inflates the layout, installs the
 * toolbar as the action bar, looks up each button and attaches a click listener to it. Every
 * listener writes its own topic string into the static field EconomicSubTopic.topicKey and then
 * starts the detail activity with an Intent that carries no extras. That shared static field is
 * therefore the only thing that tells one button's click from another's.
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

public class FiscalPolicyPage extends AppCompatActivity {

    /**
     * Assigned in onCreate. findViewById returns null for an id that the inflated layout does not
     * contain, and the setOnClickListener call on that button would then throw
     * NullPointerException.
     */
    public Button introductionButton, unionBudgetButton, constitutionalProvisionButton, budgetaryProcessButton, typesOfDeficitsButton, budgetaryReformsButton, fiscalResponsibilityButton;
    /**
     * Shared by all seven listeners: each click builds a new Intent and overwrites this field
     * before starting it.
     */
    public Intent topicIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search only the view
        // hierarchy that this call inflates.
        setContentView(R.layout.activity_fiscal_policy_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what gives getSupportActionBar at
        // the end of onCreate a bar on which to enable the Up arrow.
        setSupportActionBar(toolbar);

        introductionButton = findViewById(R.id.Introduction);
        unionBudgetButton = findViewById(R.id.UnionBudget);
        constitutionalProvisionButton = findViewById(R.id.ConstitutionalProvisionOfBudget);
        budgetaryProcessButton = findViewById(R.id.BudgetaryProcess);
        typesOfDeficitsButton = findViewById(R.id.TypesOfDeficits);
        budgetaryReformsButton = findViewById(R.id.BudgetaryReforms);
        fiscalResponsibilityButton = findViewById(R.id.FiscalResponsibilityAndBudgetManagement);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is not the id name here. R.id.Introduction is also used by InflationPage
                // and MonetaryPolicyPage, so each page appends its own suffix, giving
                // Introduction_Fiscal_Policy here versus Introduction_Inflation and
                // Introduction_Monetary_Policy there.
                EconomicSubTopic.topicKey = "Introduction_Fiscal_Policy";
                // Every listener on this page targets the same class, so only the topicKey
                // assignment just before this line differs between buttons.
                topicIntent = new Intent(FiscalPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        unionBudgetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The remaining six keys copy the button's resource id name exactly, for example
                // UnionBudget for R.id.UnionBudget.
                EconomicSubTopic.topicKey = "UnionBudget";
                topicIntent = new Intent(FiscalPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        constitutionalProvisionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "ConstitutionalProvisionOfBudget";
                topicIntent = new Intent(FiscalPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        budgetaryProcessButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "BudgetaryProcess";
                topicIntent = new Intent(FiscalPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        typesOfDeficitsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "TypesOfDeficits";
                topicIntent = new Intent(FiscalPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        budgetaryReformsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "BudgetaryReforms";
                topicIntent = new Intent(FiscalPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        fiscalResponsibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "FiscalResponsibilityAndBudgetManagement";
                topicIntent = new Intent(FiscalPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });

        // Enable the Up button
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is dereferenced without a null check, so this relies on the
        // setSupportActionBar call above having installed a bar.
        actionBar.setDisplayHomeAsUpEnabled(true); // Show the Up arrow
    }
}
