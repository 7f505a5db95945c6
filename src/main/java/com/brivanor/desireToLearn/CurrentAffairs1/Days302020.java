/*
 * Lets the user pick a day from one to thirty and then opens a shared image screen for that day.
 * onCreate inflates the layout, titles the screen with the upper-cased month name, makes the
 * toolbar the action bar, looks up thirty buttons and gives each its own click listener. A click
 * writes a zero-padded day string into the static newCurrentAffair2020.selectedDay and starts
 * currentAffairsCommonImage2020 with an Intent that carries no extras. All data passes through
 * static fields shared with newCurrentAffair2020: selectedMonthName must already be set when this
 * activity is created, and selectedDay is written just before the next screen is launched.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity listing one button per day of a 30-day month; a tapped day is published through a
 * static field of newCurrentAffair2020 and shown by currentAffairsCommonImage2020. Its superclass
 * AppCompatActivity supplies the activity lifecycle and setSupportActionBar, which is handed the toolbar.
 */
public class Days302020 extends AppCompatActivity {

    /**
     * Public fields that stay null until onCreate binds them. Field dayNButton always holds the
     * view with id Days302020IdN, so day7Button is the view with id Days302020Id7 and its listener
     * writes "07".
     */
    public Button  day1Button, day2Button, day3Button, day4Button, day5Button, day6Button, day7Button,
            day8Button, day9Button, day10Button, day11Button, day12Button, day13Button, day14Button,
            day15Button, day16Button, day17Button, day18Button, day19Button, day20Button, day21Button,
            day22Button, day23Button, day24Button, day25Button, day26Button, day27Button, day28Button
            , day29Button, day30Button;
    /**
     * Shared by all thirty listeners and overwritten on every click, so it only ever holds the
     * Intent of the latest tap; nothing else in this class reads it.
     */
    public Intent currentAffairIntent;
    /**
     * Runs on each creation of the activity, including recreation after a rotation, so every
     * listener is attached again each time. The saved-state bundle is only handed to super, and
     * the chosen day is never stored in it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call to prepare its compat delegate, which setContentView
        // and setSupportActionBar below rely on.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it the lookups
        // find no views, return null, and the setOnClickListener calls throw.
        setContentView(R.layout.activity_days302020);
        // Reads a static written elsewhere; a null selectedMonthName throws NullPointerException
        // here and the screen never opens. toUpperCase() follows the default locale, so a value of
        // "june" is shown as "JUNE".
        setTitle((newCurrentAffair2020.selectedMonthName).toUpperCase());
        // The layout must hold a view with id toolbar of the androidx Toolbar class; the generic
        // lookup casts on assignment, so any other view class there fails with ClassCastException.
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Makes the toolbar this activity's action bar, showing the title set just above. The
        // theme must not already supply a window action bar, or AppCompat throws
        // IllegalStateException here.
        setSupportActionBar(toolbar);
        // Each lookup pairs field dayN with id Days302020IdN; an id absent from the layout leaves
        // its field null, and the matching setOnClickListener below then throws
        // NullPointerException.
        day1Button = findViewById(R.id.Days302020Id1);
        day2Button = findViewById(R.id.Days302020Id2);
        day3Button = findViewById(R.id.Days302020Id3);
        day4Button = findViewById(R.id.Days302020Id4);
        day5Button = findViewById(R.id.Days302020Id5);
        day6Button = findViewById(R.id.Days302020Id6);
        day7Button = findViewById(R.id.Days302020Id7);
        day8Button = findViewById(R.id.Days302020Id8);
        day9Button = findViewById(R.id.Days302020Id9);
        day10Button = findViewById(R.id.Days302020Id10);
        day11Button = findViewById(R.id.Days302020Id11);
        day12Button = findViewById(R.id.Days302020Id12);
        day13Button = findViewById(R.id.Days302020Id13);
        day14Button = findViewById(R.id.Days302020Id14);
        day15Button = findViewById(R.id.Days302020Id15);
        day16Button = findViewById(R.id.Days302020Id16);
        day17Button = findViewById(R.id.Days302020Id17);
        day18Button = findViewById(R.id.Days302020Id18);
        day19Button = findViewById(R.id.Days302020Id19);
        day20Button = findViewById(R.id.Days302020Id20);
        day21Button = findViewById(R.id.Days302020Id21);
        day22Button = findViewById(R.id.Days302020Id22);
        day23Button = findViewById(R.id.Days302020Id23);
        day24Button = findViewById(R.id.Days302020Id24);
        day25Button = findViewById(R.id.Days302020Id25);
        day26Button = findViewById(R.id.Days302020Id26);
        day27Button = findViewById(R.id.Days302020Id27);
        day28Button = findViewById(R.id.Days302020Id28);
        day29Button = findViewById(R.id.Days302020Id29);
        day30Button = findViewById(R.id.Days302020Id30);
        // All thirty listeners share one shape: store the day as a two-digit string, then open the
        // common image screen. The day travels through the static selectedDay, not as an Intent
        // extra, so the next screen sees whatever was written last.
        day1Button.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is ignored; the day comes from which listener instance fires, not
            // from the view passed in.
            @Override
            public void onClick(View v) {
                // The day is written before startActivity below, so the value is already in place
                // by the time the launch is requested.
                newCurrentAffair2020.selectedDay ="01";
                // Days302020.this is required: inside the anonymous listener a plain this is the
                // OnClickListener, which is not a Context. The Intent names its target class
                // directly.
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                // startActivity returns at once and the new screen is created afterwards; this
                // activity is not finished, so Back returns to the day list.
                startActivity(currentAffairIntent);
            }
        });
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 2 writes "02"; only this string differs from the day 1 listener, so any
                // change to the launch steps has to be repeated in all thirty copies.
                newCurrentAffair2020.selectedDay ="02";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="03";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="04";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        // A view holds a single click listener, so each button fires exactly one of these handlers
        // and setting a second one would replace it.
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="05";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="06";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="07";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="08";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "09" is the last value that needs a leading zero; from day 10 on the number
                // already has two digits.
                newCurrentAffair2020.selectedDay ="09";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "10" needs no padding, and from here to day 30 the string is just the plain day
                // number.
                newCurrentAffair2020.selectedDay ="10";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="11";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="12";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="13";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="14";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="15";
                // Tapping day 15 and then, after Back, day 3 leaves selectedDay at "03", because
                // every tap overwrites the same static field.
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="16";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="17";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="18";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="19";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="20";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="21";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="22";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="23";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="24";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="25";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="26";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="27";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Days 29 and 30 follow this one, so the screen always offers thirty days whatever
                // month name is shown in the title.
                newCurrentAffair2020.selectedDay ="28";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay ="29";
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "30" is the highest value this screen ever writes to selectedDay.
                newCurrentAffair2020.selectedDay ="30";
                // Same launch as the other twenty-nine listeners: a fresh Intent with no extras,
                // relying on the static day written just above.
                currentAffairIntent = new Intent(Days302020.this, currentAffairsCommonImage2020.class);
                startActivity(currentAffairIntent);
            }
        });
    }
}
