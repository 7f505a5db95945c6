/*
 * Shows the economic reforms menu with four buttons. Each button sets a topic name in the static
 * EconomicSubTopic.topicKey and then opens EconomicCommenPage, which copies the key at creation
 * and puts it into its request URL.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class EconomicReformsPage extends AppCompatActivity {
    public Intent intent;
    public Button globalizationButton, liberalizationButton, disinvestmentButton,publicSectorReformsButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economic_reforms_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar at the end of onCreate, which reads this toolbar.
        setSupportActionBar(toolbar);

        // Each id must be in activity_economic_reforms_page, or findViewById returns null and the
        // listener setup below throws.
        globalizationButton = findViewById(R.id.Globalization);
        liberalizationButton = findViewById(R.id.LiberalizationAndPrivatisation);
        disinvestmentButton = findViewById(R.id.Disinvestment);
        publicSectorReformsButton = findViewById(R.id.PublicSectorReforms);

        globalizationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key sent is GlobalizationEconomicReforms, not the view id Globalization. The
                // URL uses this string as written, so renaming the view must not change it.
                EconomicSubTopic.topicKey = "GlobalizationEconomicReforms";
                intent = new Intent(EconomicReformsPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        liberalizationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the key and the view id are the same string.
                EconomicSubTopic.topicKey = "LiberalizationAndPrivatisation";
                intent = new Intent(EconomicReformsPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        disinvestmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "Disinvestment";
                intent = new Intent(EconomicReformsPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });
        publicSectorReformsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "PublicSectorReforms";
                intent = new Intent(EconomicReformsPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        // Shows the Up arrow on the toolbar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
