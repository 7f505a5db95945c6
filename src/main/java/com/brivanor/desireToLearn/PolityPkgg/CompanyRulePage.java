/*
 * Menu screen listing eight acts from the Company rule period, one button each. Every listener
 * follows the same two steps: it writes the act's key into the static PolityPage.currentTopic,
 * then starts PolityComman with a plain Intent. The field is static and shared, so the key in
 * place when the next PolityComman starts is the one from the most recent tap, on this menu or any
 * other. The toolbar becomes the action bar before the Up arrow is turned on.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class CompanyRulePage extends AppCompatActivity {

    public Button regulatingAct1773Button;
    public Button jurisdictionAct1781Button;
    public Button pittsIndiaAct1784Button;
    public Button act1786Button;
    public Button charterActOf1793Button;
    public Button charterAct1813Button;
    public Button charterAct1833Button;
    public Button charterAct1853Button;
    /**
     * Shared by all eight listeners and replaced on each tap.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_rule_page);

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar is used at the end of onCreate, since that call
        // returns the action bar this toolbar becomes.
        setSupportActionBar(toolbar);

        // Buttons
        regulatingAct1773Button = findViewById(R.id.RegulatingAct1773);
        jurisdictionAct1781Button = findViewById(R.id.JurisdictionAct1781);
        pittsIndiaAct1784Button = findViewById(R.id.PittsIndiaAct1784);
        charterActOf1793Button = findViewById(R.id.CharterActOf1793);
        // The lookup order differs from the field order, which has no effect; each field only has
        // to be assigned before its listener is attached below.
        act1786Button = findViewById(R.id.Actof1786);
        charterAct1813Button = findViewById(R.id.CharterActof1813);
        charterAct1833Button = findViewById(R.id.CharterActof1833);
        charterAct1853Button = findViewById(R.id.CharterActof1853);

        // Set click listeners
        regulatingAct1773Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each key repeats its button's view id name with the same spelling and case. For
                // example, R.id.CharterActof1813 gives "CharterActof1813", while
                // R.id.CharterActOf1793 gives "CharterActOf1793".
                PolityPage.currentTopic = "RegulatingAct1773";
                intent = new Intent(CompanyRulePage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        jurisdictionAct1781Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "JurisdictionAct1781";
                intent = new Intent(CompanyRulePage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        pittsIndiaAct1784Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "PittsIndiaAct1784";
                intent = new Intent(CompanyRulePage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        act1786Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping another button before leaving overwrites the key; only the last value
                // written is kept.
                PolityPage.currentTopic = "Actof1786";
                intent = new Intent(CompanyRulePage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        charterActOf1793Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "CharterActOf1793";
                intent = new Intent(CompanyRulePage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        charterAct1813Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "CharterActof1813";
                intent = new Intent(CompanyRulePage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        charterAct1833Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PolityPage.currentTopic = "CharterActof1833";
                intent = new Intent(CompanyRulePage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        charterAct1853Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the eight listeners. A button added to the layout needs its own
                // findViewById, key and listener like these before it opens anything.
                PolityPage.currentTopic = "CharterActof1853";
                intent = new Intent(CompanyRulePage.this, PolityComman.class);
                startActivity(intent);
            }
        });

        // Enable back button in the toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
