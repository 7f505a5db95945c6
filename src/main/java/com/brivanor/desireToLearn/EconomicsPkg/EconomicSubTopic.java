/*
 * Acts as the top economics menu with nineteen buttons. Most of them open a further menu activity,
 * such as CapitalMarketPage or EconomicPlanningPage. Three of them (financial inclusion, money
 * market and international trade) instead set the static topicKey and open EconomicCommenPage
 * directly. That static is the state the whole package shares: each menu writes it just before
 * starting EconomicCommenPage, which copies it at creation. The window is marked secure before its
 * content is attached.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class EconomicSubTopic extends AppCompatActivity {
    /**
     * Overwritten by every click and used only for the startActivity call that follows.
     */
    public Intent intent;
    // Topic name that EconomicCommenPage loads when it is opened
    public static String topicKey;
    public Button introductionOfEconomyButton,nationalIncomeButton,indicatorsOfEconomicsButton,
            financialSystemOfIndiaButton, monetaryPolicyButton, financialInclusionButton, moneyMarketButton,
            fiscalPolicyButton, taxationButton, inflationButton, economicsPlanningButton,economicReformsButton,
            internationalTradeButton,unemploymentAndEmploymentButton,povertyButton,populationButton,
            internationalAgenciesButton,investmentModelsButton,capitalMarketButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system block screenshots and screen recording of this window; it
        // is set before the content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_economic_sub_topic);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Several ids differ in case or spelling from their field names (IndicatorsofEconomics,
        // economicsPlaning, taxation). They must match the layout exactly, or findViewById returns
        // null and the listener setup below throws.
        introductionOfEconomyButton = findViewById(R.id.introductionOfEconomy);
        nationalIncomeButton = findViewById(R.id.nationalIncome);
        indicatorsOfEconomicsButton = findViewById(R.id.IndicatorsofEconomics);
        financialSystemOfIndiaButton = findViewById(R.id.FinancialSystemofIndia);
        monetaryPolicyButton = findViewById(R.id.MonetaryPolicy);
        financialInclusionButton = findViewById(R.id.FinancialInclusion);
        moneyMarketButton = findViewById(R.id.MoneyMarket);
        fiscalPolicyButton = findViewById(R.id.FiscalPolicy);
        taxationButton = findViewById(R.id.taxation);
        inflationButton = findViewById(R.id.Inflation);
        economicsPlanningButton = findViewById(R.id.economicsPlaning);
        economicReformsButton = findViewById(R.id.EconomicReforms);
        internationalTradeButton = findViewById(R.id.internationalTrade);
        unemploymentAndEmploymentButton = findViewById(R.id.UnemploymentandEmployment);
        povertyButton = findViewById(R.id.poverty);
        populationButton = findViewById(R.id.Population);
        internationalAgenciesButton = findViewById(R.id.InternationalAgencies);
        investmentModelsButton = findViewById(R.id.InvestmentModels);
        capitalMarketButton = findViewById(R.id.CapitalMarket);

        introductionOfEconomyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sub-menu buttons like this one leave topicKey unchanged and only start the next
                // activity.
                intent = new Intent(EconomicSubTopic.this,introductionOfEconomyPage.class);
                startActivity(intent);
            }
        });
        nationalIncomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,nationalIncomePage.class);
                startActivity(intent);
            }
        });
        indicatorsOfEconomicsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,IndicatorsofEconomicsPage.class);
                startActivity(intent);
            }
        });
        financialSystemOfIndiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,FinancialSystemofIndiaPage.class);
                startActivity(intent);
            }
        });
        monetaryPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,MonetaryPolicyPage.class);
                startActivity(intent);
            }
        });
        financialInclusionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most buttons here, this one skips a sub-menu. It sets the key and then
                // opens the topic page, in that order, since the page reads the key when it is
                // created.
                topicKey = "FinancialInclusion";
                intent = new Intent(EconomicSubTopic.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        moneyMarketButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key and view id match here, so the request asks for MoneyMarket.
                topicKey = "MoneyMarket";
                intent = new Intent(EconomicSubTopic.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        fiscalPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,FiscalPolicyPage.class);
                startActivity(intent);
            }
        });
        taxationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,TaxationPage.class);
                startActivity(intent);
            }
        });
        inflationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,InflationPage.class);
                startActivity(intent);
            }
        });
        economicsPlanningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Planning and reforms open EconomicPlanningPage and EconomicReformsPage, which
                // set their own keys before opening the topic page.
                intent = new Intent(EconomicSubTopic.this,EconomicPlanningPage.class);
                startActivity(intent);
            }
        });
        economicReformsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,EconomicReformsPage.class);
                startActivity(intent);
            }
        });
        internationalTradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key sent is EconomicinternationalTrade rather than the view id
                // internationalTrade. EconomicCommenPage puts this exact string into its URL.
                topicKey = "EconomicinternationalTrade";
                intent = new Intent(EconomicSubTopic.this, EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        unemploymentAndEmploymentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,UnemploymentAndEmploymentPage.class);
                startActivity(intent);
            }
        });
        povertyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,PovertyPage.class);
                startActivity(intent);
            }
        });
        populationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,PopulationPage.class);
                startActivity(intent);
            }
        });
        internationalAgenciesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,InternationalAgenciesPage.class);
                startActivity(intent);
            }
        });
        investmentModelsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(EconomicSubTopic.this,InvestmentModelsPage.class);
                startActivity(intent);
            }
        });
        capitalMarketButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens CapitalMarketPage, whose three buttons set the key themselves.
                intent = new Intent(EconomicSubTopic.this,CapitalMarketPage.class);
                startActivity(intent);
            }
        });

        // Shows the Up arrow. It depends on setSupportActionBar above having installed the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
