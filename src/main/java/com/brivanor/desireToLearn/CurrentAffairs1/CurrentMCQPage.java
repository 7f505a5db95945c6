/*
 * Acts as the entry page of the current-affairs MCQ section. Three year images each open the
 * matching year page (CurrentMCQ2019Page, CurrentMCQ2020Page or CurrentMCQ2021Page), and those
 * pages in turn open month activities. onCreate inflates the layout, installs the toolbar, binds
 * the images and attaches the listeners.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class CurrentMCQPage extends AppCompatActivity {
    /**
     * Bound in onCreate from the ids currentmcq2019, currentmcq2020 and currentmcq2021. Each id
     * must exist in the layout, or setOnClickListener throws NullPointerException.
     */
    public ImageView mcq2019Image, mcq2020Image, mcq2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_mcqpage);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mcq2019Image = findViewById(R.id.currentmcq2019);
        mcq2020Image = findViewById(R.id.currentmcq2020);
        mcq2021Image = findViewById(R.id.currentmcq2021);

        mcq2019Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike on the year pages, the Intent here is a local variable, so nothing is
                // kept between taps.
                Intent launchIntent = new Intent(CurrentMCQPage.this, CurrentMCQ2019Page.class);
                startActivity(launchIntent);
            }
        });
        mcq2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent(CurrentMCQPage.this, CurrentMCQ2020Page.class);
                startActivity(launchIntent);
            }
        });
        mcq2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent(CurrentMCQPage.this, CurrentMCQ2021Page.class);
                startActivity(launchIntent);
            }
        });






        // Runs after the toolbar has been passed to setSupportActionBar and the listeners are attached.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
