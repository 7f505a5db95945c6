/*
 * Lists fourteen economic-indicator topics and sends each tap to the shared EconomicCommenPage
 * activity. onCreate inflates the layout, makes the toolbar the action bar, looks up every button
 * by id and gives each one an anonymous listener. Each listener stores its topic string in the
 * static EconomicSubTopic.topicKey and then starts EconomicCommenPage through a plain Intent, so
 * the static field, not the Intent, carries the chosen topic. Because that field is static, the
 * value written by the most recent click on any page in this package replaces all earlier ones.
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

public class IndicatorsofEconomicsPage extends AppCompatActivity {

    /**
     * There are fourteen buttons, all assigned in onCreate. Any id missing from
     * activity_indicatorsof_economics_page leaves its field null and makes its setOnClickListener
     * call throw.
     */
    public Button introductionButton, hdiButton, ihdiButton, giiButton, gdiButton, mpiButton, globalInnovationButton, corruptionPerceptionButton, giniButton, lafferCurveButton, philipsCurveButton, infantMortalityButton, maternalMortalityButton, importantReportsButton;
    /**
     * Reused across clicks: each listener replaces it with a new Intent before calling
     * startActivity.
     */
    public Intent topicIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search only
        // this content view.
        setContentView(R.layout.activity_indicatorsof_economics_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, and the Up arrow at the end of onCreate is then
        // enabled on it.
        setSupportActionBar(toolbar);

        // Unlike the Introduction buttons on the fiscal, inflation and monetary pages, this id
        // already carries a page-specific suffix, so its key can equal the id name unchanged.
        introductionButton = findViewById(R.id.Introduction_indicatorsof_economics);
        hdiButton = findViewById(R.id.HumanDevelopmentIndexHDI);
        ihdiButton = findViewById(R.id.InequalityAdjustedHumanDevelopmentIndexIHDI);
        giiButton = findViewById(R.id.GenderInequalityIndexGII);
        gdiButton = findViewById(R.id.GeneralDevelopmentIndexGDI);
        mpiButton = findViewById(R.id.MultidimensionalPovertyIndexMPI);
        // GLOBALINNOVATIONINDEXGII and GenderInequalityIndexGII (two lines above) end in the same
        // four letters. They are still told apart because each key is the full string, not the
        // trailing abbreviation.
        globalInnovationButton = findViewById(R.id.GLOBALINNOVATIONINDEXGII);
        corruptionPerceptionButton = findViewById(R.id.CORRUPTIONPERCEPTIONINDEXCPI);
        giniButton = findViewById(R.id.GINIINDEX);
        lafferCurveButton = findViewById(R.id.LAFFERCURVE);
        philipsCurveButton = findViewById(R.id.PHILIPSCURVE);
        infantMortalityButton = findViewById(R.id.INFANTMORTALITYRATEIMR);
        maternalMortalityButton = findViewById(R.id.MATERNALMORTALITYRATEMMR);
        importantReportsButton = findViewById(R.id.IMPORTANTREPORTSANDTHEIRORGANIZATION);

        introductionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each key on this page equals its button's id name, so renaming an id in the
                // layout without updating the matching string here would leave the two out of
                // step.
                EconomicSubTopic.topicKey = "Introduction_indicatorsof_economics";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        hdiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing the key before startActivity means the static field already holds this
                // topic when the launch is requested.
                EconomicSubTopic.topicKey = "HumanDevelopmentIndexHDI";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        ihdiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "InequalityAdjustedHumanDevelopmentIndexIHDI";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        giiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spelled differently from GLOBALINNOVATIONINDEXGII below, so the two keys never
                // compare equal despite the shared ending.
                EconomicSubTopic.topicKey = "GenderInequalityIndexGII";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        gdiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "GeneralDevelopmentIndexGDI";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        mpiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "MultidimensionalPovertyIndexMPI";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        globalInnovationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The uppercase keys, from here down to the last button, keep the same spelling as
                // their ids, such as PHILIPSCURVE for R.id.PHILIPSCURVE.
                EconomicSubTopic.topicKey = "GLOBALINNOVATIONINDEXGII";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        corruptionPerceptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "CORRUPTIONPERCEPTIONINDEXCPI";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        giniButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every listener here, no extras are put on the Intent, so this string
                // assignment is the only per-topic data sent to EconomicCommenPage.
                EconomicSubTopic.topicKey = "GINIINDEX";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        lafferCurveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "LAFFERCURVE";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        philipsCurveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "PHILIPSCURVE";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        infantMortalityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "INFANTMORTALITYRATEIMR";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        maternalMortalityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EconomicSubTopic.topicKey = "MATERNALMORTALITYRATEMMR";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });
        importantReportsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fourteen listeners. Its key
                // IMPORTANTREPORTSANDTHEIRORGANIZATION matches
                // R.id.IMPORTANTREPORTSANDTHEIRORGANIZATION character for character.
                EconomicSubTopic.topicKey = "IMPORTANTREPORTSANDTHEIRORGANIZATION";
                topicIntent = new Intent(IndicatorsofEconomicsPage.this, EconomicCommenPage.class);
                startActivity(topicIntent);
            }
        });


        // Enable the Up button
        ActionBar actionBar = getSupportActionBar();
        // There is no null check on the action bar, so this depends on setSupportActionBar having
        // received the toolbar found above.
        actionBar.setDisplayHomeAsUpEnabled(true); // Show the Up arrow
    }
}
