/*
 * Shows a 2019 page of six month images, July through December, and opens a separate activity for
 * whichever image is tapped. onCreate inflates the layout, makes the toolbar the action bar, looks
 * up each image by id and attaches one click listener per image. Each listener builds an explicit
 * Intent to its month class and starts it. The only state the listeners share is launchIntent,
 * which each tap overwrites.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.August2019;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.December2019;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.July2019;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.November2019;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.October2019;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.September2019;
import com.brivanor.desireToLearn.R;

public class CurrentMCQ2019Page extends AppCompatActivity {
    /**
     * Filled in onCreate from the inflated layout. Each id must resolve to a view: a missing id
     * gives null, and the setOnClickListener call on it would throw NullPointerException.
     */
    public ImageView augustImage,julyImage,decemberImage,octoberImage,septemberImage,novemberImage;
    /**
     * Holds the Intent from the most recent tap. Every listener assigns a fresh Intent here before
     * calling startActivity, so a stale value is never read.
     */
    public Intent launchIntent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this content
        // view.
        setContentView(R.layout.activity_current_mcq_2019_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registers the toolbar so that getSupportActionBar at the end of onCreate returns it
        // rather than null.
        setSupportActionBar(toolbar);
        augustImage=findViewById(R.id.AUGUSTCurrentMCQ);
        julyImage=findViewById(R.id.JulyCurrentMCQ);
        octoberImage=findViewById(R.id.OctoberCurrentMCQ);
        septemberImage=findViewById(R.id.SEPTEMBERCurrentMCQ);
        novemberImage=findViewById(R.id.NovemberCurrentMCQ);
        decemberImage=findViewById(R.id.DecemberCurrentMCQ);
        augustImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent that names August2019 directly and carries no extras, so the
                // month activity receives no data from this page.
                launchIntent=new Intent(CurrentMCQ2019Page.this,August2019.class);
                startActivity(launchIntent);
            }
        });
        julyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent=new Intent(CurrentMCQ2019Page.this,July2019.class);
                startActivity(launchIntent);
            }
        });
        octoberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent=new Intent(CurrentMCQ2019Page.this,October2019.class);
                startActivity(launchIntent);
            }
        });
        septemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent=new Intent(CurrentMCQ2019Page.this,September2019.class);
                startActivity(launchIntent);
            }
        });
        novemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent=new Intent(CurrentMCQ2019Page.this,November2019.class);
                startActivity(launchIntent);
            }
        });
        decemberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent=new Intent(CurrentMCQ2019Page.this,December2019.class);
                startActivity(launchIntent);
            }
        });




        // Runs last, after the toolbar has been passed to setSupportActionBar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
