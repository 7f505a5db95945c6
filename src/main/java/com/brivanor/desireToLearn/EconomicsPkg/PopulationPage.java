/*
 * Shows the census topic menu: it sets up the layout and toolbar, then gives each of five buttons
 * a listener. Each listener writes that button's topic string into the static
 * EconomicSubTopic.topicKey and then starts EconomicCommenPage. The Intent carries no extras, so
 * the topic choice reaches the next screen only through that shared static field.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class PopulationPage extends AppCompatActivity {

    public Button historyButton, introductionButton, methodsButton, terminologyButton;
    public Button census2011Button;
    /**
     * Holds the most recent launch Intent. Every click replaces it, so it reflects only the last
     * topic tapped.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only
        // this content view. An id missing from the layout gives null, and the setOnClickListener
        // call on it would then throw.
        setContentView(R.layout.activity_population_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        historyButton = findViewById(R.id.HISTORYOFCENSUS);
        introductionButton = findViewById(R.id.INTRODUCTIONOFCENSUS);
        methodsButton = findViewById(R.id.METHODSOFCENSUS);
        terminologyButton = findViewById(R.id.BASICTERMINOLOGYOFCENSUS);
        census2011Button = findViewById(R.id.CENSUS2011);

        census2011Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each key here is spelled exactly like its button's view id; for example, the
                // CENSUS2011 button stores "CENSUS2011". Any change of spelling or case stores a
                // different key.
                EconomicSubTopic.topicKey = "CENSUS2011";
                intent = new Intent(PopulationPage.this,EconomicCommenPage.class);
                // The key is written before this call, so topicKey already holds the new value
                // when the launch is requested.
                startActivity(intent);
            }
        });

        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "HISTORYOFCENSUS";
                intent = new Intent(PopulationPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "INTRODUCTIONOFCENSUS";
                intent = new Intent(PopulationPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        methodsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "METHODSOFCENSUS";
                intent = new Intent(PopulationPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        terminologyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "BASICTERMINOLOGYOFCENSUS";
                intent = new Intent(PopulationPage.this,EconomicCommenPage.class);
                startActivity(intent);
            }
        });

        // This runs after setSupportActionBar, so the up arrow is shown on the toolbar installed
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
