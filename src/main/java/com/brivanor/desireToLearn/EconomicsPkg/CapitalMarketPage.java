/*
 * Shows the capital market menu, where each of three buttons writes a topic name into the shared
 * static EconomicSubTopic.topicKey and then opens EconomicCommenPage. That page copies the static
 * when it is created, so the key has to be written before startActivity.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class CapitalMarketPage extends AppCompatActivity {
    public Intent intent;
    public Button introductionButton, instrumentsButton, classificationButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capital_market_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as the action bar; the getSupportActionBar call at the end
        // of onCreate returns this toolbar, so this call has to come first.
        setSupportActionBar(toolbar);

        introductionButton = findViewById(R.id.IntroductionCapitalMarket);
        instrumentsButton = findViewById(R.id.CapitalMarketInstruments);
        classificationButton = findViewById(R.id.ClassificationOfCapitalMarket);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is the topic name that EconomicCommenPage appends to its request URL,
                // not the view id, though here the two strings match.
                EconomicSubTopic.topicKey = "IntroductionCapitalMarket";
                intent = new Intent(CapitalMarketPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        instrumentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "CapitalMarketInstruments";
                intent = new Intent(CapitalMarketPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        classificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "ClassificationOfCapitalMarket";
                intent = new Intent(CapitalMarketPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        // Shows the Up arrow on the toolbar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
