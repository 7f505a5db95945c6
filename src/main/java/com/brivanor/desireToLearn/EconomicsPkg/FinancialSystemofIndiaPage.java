/*
 * Shows the financial system menu with six buttons. Each click stores a fixed topic name in the
 * static EconomicSubTopic.topicKey and then starts EconomicCommenPage, which copies the key when
 * it is built and appends it to its request URL. Writing the key before startActivity is the order
 * every listener here keeps. Only the last key written before the start reaches the opened page.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class FinancialSystemofIndiaPage extends AppCompatActivity {
    public Intent intent;
    public Button introductionButton, financialRegulatorsButton, bankingSystemButton,
            nonBankingFinancialCompanyButton, priorySectorLendingButton, nonPerformingAssetsButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_financial_system_of_india_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must precede getSupportActionBar at the end of onCreate, which returns this toolbar.
        setSupportActionBar(toolbar);

        // The ids must exist in activity_financial_system_of_india_page; a missing one makes
        // findViewById return null and the setOnClickListener below throw.
        introductionButton = findViewById(R.id.Introduction);
        financialRegulatorsButton = findViewById(R.id.FinancialRegulators);
        bankingSystemButton = findViewById(R.id.BankingSystemInIndia);
        nonBankingFinancialCompanyButton = findViewById(R.id.NonBankingFinancialCompanyAndBankingOperations);
        priorySectorLendingButton = findViewById(R.id.PrioritySectorLending);
        nonPerformingAssetsButton = findViewById(R.id.NonPerformingAssests);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key differs from the view id Introduction. The URL is built from this
                // string, so it has to stay as written even if the view is renamed.
                EconomicSubTopic.topicKey = "Introduction_financial_system_of_India";
                intent = new Intent(FinancialSystemofIndiaPage.this, EconomicCommenPage.class);
                // Starting the activity after the key is stored ensures the new page sees this
                // topic and not the previous one.
                startActivity(intent);
            }
        });
        financialRegulatorsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "FinancialRegulators";
                intent = new Intent(FinancialSystemofIndiaPage.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        bankingSystemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "BankingSystemInIndia";
                intent = new Intent(FinancialSystemofIndiaPage.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        nonBankingFinancialCompanyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest key here; it matches its view id character for character, and the
                // URL carries it unchanged.
                EconomicSubTopic.topicKey = "NonBankingFinancialCompanyAndBankingOperations";
                intent = new Intent(FinancialSystemofIndiaPage.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        priorySectorLendingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is named priorySectorLendingButton, but the key and view id both read
                // PrioritySectorLending, and only the key reaches the URL.
                EconomicSubTopic.topicKey = "PrioritySectorLending";
                intent = new Intent(FinancialSystemofIndiaPage.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        nonPerformingAssetsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key repeats the view id's spelling NonPerformingAssests exactly. Changing
                // either spelling would change which content is requested.
                EconomicSubTopic.topicKey = "NonPerformingAssests";
                intent = new Intent(FinancialSystemofIndiaPage.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        // Shows the Up arrow on the toolbar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
