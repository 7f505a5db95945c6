/*
 * Lists four monetary-policy topics, each opening the shared EconomicCommenPage activity. onCreate
 * inflates the layout, installs the toolbar as the action bar and attaches a listener to each
 * button. Each listener writes its topic string into the static EconomicSubTopic.topicKey and then
 * starts the detail page with an Intent that has no extras.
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

public class MonetaryPolicyPage extends AppCompatActivity {

    /**
     * There are four buttons, each assigned in onCreate. If findViewById returns null for any of
     * them, the setOnClickListener call below throws.
     */
    public Button introductionButton, moneySupplyButton, classificationButton, limitationsButton;
    /**
     * One Intent field reused by all four listeners.
     */
    public Intent topicIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monetary_policy_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // R.id.Introduction is shared with FiscalPolicyPage and InflationPage, so this button's
        // key needs a page suffix rather than the bare id name.
        introductionButton = findViewById(R.id.Introduction);
        moneySupplyButton = findViewById(R.id.MoneySupply);
        classificationButton = findViewById(R.id.ClassificationOfMonetaryPolicy);
        limitationsButton = findViewById(R.id.LimitationsOfMonetaryPolicy);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Introduction_Monetary_Policy stays distinct from Introduction_Fiscal_Policy and
                // Introduction_Inflation, even though all three buttons use the same id.
                EconomicSubTopic.topicKey = "Introduction_Monetary_Policy";
                topicIntent = new Intent(MonetaryPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        moneySupplyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "MoneySupply";
                topicIntent = new Intent(MonetaryPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        classificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "ClassificationOfMonetaryPolicy";
                topicIntent = new Intent(MonetaryPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        limitationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like MoneySupply and ClassificationOfMonetaryPolicy above, this key is the id
                // name unchanged.
                EconomicSubTopic.topicKey = "LimitationsOfMonetaryPolicy";
                topicIntent = new Intent(MonetaryPolicyPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });

        // Enable the Up button
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is used without a null check, which relies on the toolbar set as the
        // action bar earlier in onCreate.
        actionBar.setDisplayHomeAsUpEnabled(true); // Show the Up arrow
    }
}
