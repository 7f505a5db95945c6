/*
 * Shows a 2020 page with twelve month images, January through December, and opens that month's
 * activity when an image is tapped. onCreate runs in a fixed order: inflate the layout, install
 * the toolbar as the action bar, resolve all twelve images, attach the listeners, then enable the
 * up arrow. Each listener builds an explicit Intent to the matching 2020 class, stores it in the
 * shared launchIntent field and starts it. No listener depends on another.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.April2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.August2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.December2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.February2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.January2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.July2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.June2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.March2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.May2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.November2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.October2020;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.September2020;
import com.brivanor.desireToLearn.R;

public class CurrentMCQ2020Page extends AppCompatActivity {
    /**
     * Twelve fields, one per month. Their declaration order differs from the lookup and listener
     * order, which has no effect because each view is bound by its own id.
     */
    public ImageView februaryImage, marchImage, januaryImage,aprilImage, may2020Image, june2020Image, july2020Image, august2020Image, september2020Image, october2020Image, november2020Image, december2020Image;
    /**
     * Shared by all twelve listeners. Click handlers run one at a time on the main thread, and
     * each writes a new Intent before reading it, so one tap never sees the value from another.
     */
    public Intent launchIntent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since their ids are found in this
        // content view.
        setContentView(R.layout.activity_current_mcq_2020_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar. The getSupportActionBar call at the end of onCreate
        // relies on this to return a non-null bar.
        setSupportActionBar(toolbar);

        // Each lookup must find its id in activity_current_mcq_2020_page. A null result would make
        // the matching setOnClickListener below throw NullPointerException.
        januaryImage = findViewById(R.id.JanuaryCurrentMCQ);
        februaryImage = findViewById(R.id.FebruaryCurrentMCQ);
        marchImage = findViewById(R.id.MarchCurrentMCQ);
        aprilImage = findViewById(R.id.AprilCurrentMCQ);
        may2020Image = findViewById(R.id.May2020CurrentMCQ);
        june2020Image = findViewById(R.id.June2020CurrentMCQ);
        july2020Image = findViewById(R.id.July2020CurrentMCQ);
        august2020Image = findViewById(R.id.August2020CurrentMCQ);
        september2020Image = findViewById(R.id.September2020CurrentMCQ);
        october2020Image = findViewById(R.id.October2020CurrentMCQ);
        november2020Image = findViewById(R.id.November2020CurrentMCQ);
        december2020Image = findViewById(R.id.December2020CurrentMCQ);

        // Attachment order does not matter: January is wired after August here, yet each image
        // opens only its own class. For example, tapping the view with id May2020CurrentMCQ starts
        // May2020.
        februaryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent that names the target class directly and carries no extras,
                // so the month activity gets no data from this page.
                launchIntent = new Intent(CurrentMCQ2020Page.this, February2020.class);
                startActivity(launchIntent);
            }
        });
        marchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2020Page.this, March2020.class);
                startActivity(launchIntent);
            }
        });
        aprilImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 launchIntent = new Intent(CurrentMCQ2020Page.this, April2020.class);
                startActivity(launchIntent);
            }
        });
        may2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2020Page.this, May2020.class);
                startActivity(launchIntent);
            }
        });
        june2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2020Page.this, June2020.class);
                startActivity(launchIntent);
            }
        });
        july2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2020Page.this, July2020.class);
                startActivity(launchIntent);
            }
        });
        august2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2020Page.this, August2020.class);
                startActivity(launchIntent);
            }
        });
        januaryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other listeners, with only the target class changing. Adding
                // a month takes a field, a findViewById lookup and one more listener like this
                // one.
                launchIntent = new Intent(CurrentMCQ2020Page.this, January2020.class);
                startActivity(launchIntent);
            }
        });
        september2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2020Page.this, September2020.class);
                startActivity(launchIntent);
            }
        });
        october2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2020Page.this, October2020.class);
                startActivity(launchIntent);
            }
        });
        november2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2020Page.this, November2020.class);
                startActivity(launchIntent);
            }
        });
        december2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2020Page.this, December2020.class);
                startActivity(launchIntent);
            }
        });



        // Runs after every listener is attached and after setSupportActionBar has been given the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
