/*
 * Shows three infrastructure and investment-model topics, each opening EconomicCommenPage.
 * onCreate inflates the layout, installs the toolbar as the action bar and binds each button to a
 * listener. The listener sets the static EconomicSubTopic.topicKey to the button's id name and
 * then starts the detail activity with a plain Intent.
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

public class InvestmentModelsPage extends AppCompatActivity {

    /**
     * There are three buttons found in onCreate. A missing id would leave its field null and make
     * setOnClickListener throw.
     */
    public Button infrastructureButton, publicPrivatePartnershipButton, typesOfPPPButton;
    /**
     * Shared by the three listeners and replaced on each click.
     */
    public Intent topicIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investment_models_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        infrastructureButton = findViewById(R.id.Infrastructure);
        publicPrivatePartnershipButton = findViewById(R.id.PublicPrivatePartnership);
        typesOfPPPButton = findViewById(R.id.TypesOfPPP);

        infrastructureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here each key matches its id exactly: Infrastructure, PublicPrivatePartnership,
                // TypesOfPPP.
                EconomicSubTopic.topicKey = "Infrastructure";
                topicIntent = new Intent(InvestmentModelsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        publicPrivatePartnershipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "PublicPrivatePartnership";
                topicIntent = new Intent(InvestmentModelsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        typesOfPPPButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other listeners, the key is written before startActivity, and the
                // Intent itself carries no topic.
                EconomicSubTopic.topicKey = "TypesOfPPP";
                topicIntent = new Intent(InvestmentModelsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });

        // Enable the Up button
        ActionBar actionBar = getSupportActionBar();
        // Depends on setSupportActionBar above having installed a bar; there is no null check.
        actionBar.setDisplayHomeAsUpEnabled(true); // Show the Up arrow
    }
}
