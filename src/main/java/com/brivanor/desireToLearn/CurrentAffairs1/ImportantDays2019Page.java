/*
 * Acts as the year chooser for important days. onCreate inflates the layout, installs the Toolbar
 * as the action bar and gives each of three image tiles a listener. Each listener starts the month
 * page for its year: ImportantDays2019MonthwisePage, ImportantDays2020MonthwisePage or
 * ImportantDays2021MonthwisePage. Nothing here touches TypeOfCurrentAf.topic; the key is chosen on
 * the month page.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ImportantDays2019Page extends AppCompatActivity {

    public ImageView importantDays2019Image;
    public ImageView importantDays2020Image;
    public ImageView importantDays2021Image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_days2019_page);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // If any of these three ids is missing from the layout, that field is null and its
        // setOnClickListener call throws NullPointerException.
        importantDays2019Image = findViewById(R.id.importantdays2019);
        importantDays2020Image = findViewById(R.id.importantdays2020);
        importantDays2021Image = findViewById(R.id.importantdays2021);

        importantDays2019Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These are explicit Intents with no extras, so the target class alone selects
                // which year's month page opens.
                Intent intent = new Intent(ImportantDays2019Page.this , ImportantDays2019MonthwisePage.class);
                startActivity(intent);
            }
        });

        importantDays2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ImportantDays2019Page.this , ImportantDays2020MonthwisePage.class);
                startActivity(intent);
            }
        });

        importantDays2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ImportantDays2019Page.this , ImportantDays2021MonthwisePage.class);
                startActivity(intent);
            }
        });

        // The Up arrow goes on the toolbar set above; getSupportActionBar relies on that earlier
        // setSupportActionBar call.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
     }
}
