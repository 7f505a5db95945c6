/*
 * Offers two buttons that open CompanyRulePage and CrownRule directly. This screen never writes
 * PolityPage.currentTopic, so whatever key was last stored stays as it is. Each click stores a
 * fresh Intent in the shared field before starting the target.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class HistoricalBackgroundPage extends AppCompatActivity {
    public Button companyRuleButton, crownRuleButton;
    public Intent intent;

   @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_historical_background_page);
       // The toolbar is installed before getSupportActionBar is used at the end of onCreate;
       // otherwise that call returns null.
       Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
       setSupportActionBar(toolbar);

       // Both ids must be present in activity_historical_background_page, or the listener setup
       // below throws.
       companyRuleButton = (Button) findViewById(R.id.CompanyRule);
       crownRuleButton = (Button) findViewById(R.id.CrownRule);

       companyRuleButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The Intent goes straight to the target activity with no extras.
               intent = new Intent(HistoricalBackgroundPage.this, CompanyRulePage.class);
               startActivity(intent);
           }
       });

       crownRuleButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               intent = new Intent(HistoricalBackgroundPage.this, CrownRule.class);
               startActivity(intent);
           }
       });


       // Enabling Up / Back navigation
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
   }
}
