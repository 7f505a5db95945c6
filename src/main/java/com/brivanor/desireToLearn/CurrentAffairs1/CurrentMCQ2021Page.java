/*
 * Presents the twelve 2021 months as images and starts the matching month activity on a tap.
 * onCreate sets the layout, makes the toolbar the action bar, binds each of the twelve ImageViews
 * by id, gives each an anonymous click listener and finally turns on the up arrow. Every listener
 * takes the same path: create an explicit Intent from this activity to its 2021 month class, keep
 * it in launchIntent, then call startActivity. Because no listener reads another's state, their
 * order is free.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.April2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.August2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.December2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.February2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.January2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.July2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.June2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.March2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.May2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.November2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.October2021;
import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.September2021;
import com.brivanor.desireToLearn.R;

public class CurrentMCQ2021Page extends AppCompatActivity {
    /**
     * One view per month, populated in onCreate. None of them is touched before the layout is
     * inflated.
     */
    public ImageView february2021Image, march2021Image, january2021Image,april2021Image, may2021Image, june2021Image, july2021Image, august2021Image, september2021Image, october2021Image, november2021Image, december2021Image;
    /**
     * Overwritten on each tap, so it keeps only the Intent of the latest launch. Each listener
     * reads it only right after assigning it.
     */
    public Intent launchIntent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first, so the AppCompat base class is set up before the layout and
        // toolbar calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_mcq_2021_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is installed before any listener exists, and the getSupportActionBar call at
        // the end of onCreate depends on it.
        setSupportActionBar(toolbar);

        // Ids carry the year, for example January2021CurrentMCQ. A lookup that misses returns
        // null, and the listener call on that view would then throw NullPointerException.
        january2021Image = findViewById(R.id.January2021CurrentMCQ);
        february2021Image = findViewById(R.id.February2021CurrentMCQ);
        march2021Image = findViewById(R.id.March2021CurrentMCQ);
        april2021Image = findViewById(R.id.April2021CurrentMCQ);
        may2021Image = findViewById(R.id.May2021CurrentMCQ);
        june2021Image = findViewById(R.id.June2021CurrentMCQ);
        july2021Image = findViewById(R.id.July2021CurrentMCQ);
        august2021Image = findViewById(R.id.August2021CurrentMCQ);
        september2021Image = findViewById(R.id.September2021CurrentMCQ);
        october2021Image = findViewById(R.id.October2021CurrentMCQ);
        november2021Image = findViewById(R.id.November2021CurrentMCQ);
        december2021Image = findViewById(R.id.December2021CurrentMCQ);

        // Tapping the February image builds Intent(this, February2021.class) and starts it. The
        // other eleven listeners differ only in the target class.
        february2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, February2021.class);
                startActivity(launchIntent);
            }
        });
        march2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, March2021.class);
                startActivity(launchIntent);
            }
        });
        april2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, April2021.class);
                startActivity(launchIntent);
            }
        });
        may2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, May2021.class);
                startActivity(launchIntent);
            }
        });
        june2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, June2021.class);
                startActivity(launchIntent);
            }
        });
        july2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, July2021.class);
                startActivity(launchIntent);
            }
        });
        august2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, August2021.class);
                startActivity(launchIntent);
            }
        });
        // January's listener is attached after August's, but attachment order has no effect on
        // which class a tap opens.
        january2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, January2021.class);
                startActivity(launchIntent);
            }
        });
        september2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, September2021.class);
                startActivity(launchIntent);
            }
        });
        october2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, October2021.class);
                startActivity(launchIntent);
            }
        });
        november2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, November2021.class);
                startActivity(launchIntent);
            }
        });
        december2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(CurrentMCQ2021Page.this, December2021.class);
                startActivity(launchIntent);
            }
        });



        // This runs after setSupportActionBar, so getSupportActionBar returns a bar wrapping the
        // toolbar instead of null. The call turns on the up arrow in that bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
