/*
 * Shows 31 day buttons for the month chosen earlier and, when one is tapped, records that day and
 * opens the common image screen. onCreate inflates the layout, titles the screen from the month
 * name held in newCurrentAffair2019, installs the toolbar, looks up each button by its resource ID
 * and attaches one listener to each. Each listener writes a two-digit day string into the static
 * newCurrentAffair2019.selectedDay and then starts currentAffairsCommonImage2019. Month and day
 * therefore pass between screens through those static fields, not through Intent extras. The month
 * name must be set before this activity is created.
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
 * Activity for picking a day within one month. Its only fields are the last launch intent and the
 * button references, and onCreate assigns all of them.
 */
public class Days312019 extends AppCompatActivity {

    /**
     * A new intent is assigned on every tap, so this field only refers to the one built most
     * recently. It carries no extras, which is why the chosen day goes through
     * newCurrentAffair2019 instead.
     */
    public Intent affairIntent;
    /**
     * There is one field per day, and the number in each name matches the day it writes. For
     * example, day7Button is bound to Days312019Id7 and stores "07". All of them stay null until
     * onCreate runs.
     */
    public Button day1Button,day2Button,day3Button,day4Button,day5Button,day6Button,day7Button,day8Button,day9Button,day10Button,day11Button,day12Button,day13Button,day14Button,day15Button,day16Button,day17Button,day18Button,day19Button,day20Button,day21Button,day22Button,day23Button,day24Button,day25Button,day26Button,day27Button,day28Button,day29Button,day30Button,day31Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate before setContentView
        // and setSupportActionBar are called.
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar and every ID from Days312019Id1 to Days312019Id31.
        // If an ID is missing, findViewById returns null and the matching setOnClickListener call
        // below throws a NullPointerException.
        setContentView(R.layout.activity_days312019);
        // Reads the static month name set before this screen was launched. If it is still null,
        // toUpperCase throws and the activity fails to start. A value such as "march" is shown as
        // "MARCH". toUpperCase without a Locale uses the device default locale, so case mapping
        // can differ in locales such as Turkish.
        setTitle(newCurrentAffair2019.selectedMonthName.toUpperCase());
        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat requires the activity's theme to have no window action bar at this point,
        // otherwise setSupportActionBar throws an IllegalStateException.
        setSupportActionBar(toolbar);

        // Each cast assumes its ID names a Button or a subclass of it in the layout. A different
        // view type under that ID would cause a ClassCastException here.
        day1Button = (Button) findViewById(R.id.Days312019Id1);
        day2Button = (Button) findViewById(R.id.Days312019Id2);
        day3Button = (Button) findViewById(R.id.Days312019Id3);
        day4Button = (Button) findViewById(R.id.Days312019Id4);
        day5Button = (Button) findViewById(R.id.Days312019Id5);
        day6Button = (Button) findViewById(R.id.Days312019Id6);
        day7Button = (Button) findViewById(R.id.Days312019Id7);
        day8Button = (Button) findViewById(R.id.Days312019Id8);
        day9Button = (Button) findViewById(R.id.Days312019Id9);
        day10Button = (Button) findViewById(R.id.Days312019Id10);
        day11Button = (Button) findViewById(R.id.Days312019Id11);
        day12Button = (Button) findViewById(R.id.Days312019Id12);
        day13Button = (Button) findViewById(R.id.Days312019Id13);
        day14Button = (Button) findViewById(R.id.Days312019Id14);
        day15Button = (Button) findViewById(R.id.Days312019Id15);
        day16Button = (Button) findViewById(R.id.Days312019Id16);
        day17Button = (Button) findViewById(R.id.Days312019Id17);
        day18Button = (Button) findViewById(R.id.Days312019Id18);
        day19Button = (Button) findViewById(R.id.Days312019Id19);
        day20Button = (Button) findViewById(R.id.Days312019Id20);
        day21Button = (Button) findViewById(R.id.Days312019Id21);
        day22Button = (Button) findViewById(R.id.Days312019Id22);
        day23Button = (Button) findViewById(R.id.Days312019Id23);
        day24Button = (Button) findViewById(R.id.Days312019Id24);
        day25Button = (Button) findViewById(R.id.Days312019Id25);
        day26Button = (Button) findViewById(R.id.Days312019Id26);
        day27Button = (Button) findViewById(R.id.Days312019Id27);
        day28Button = (Button) findViewById(R.id.Days312019Id28);
        day29Button = (Button) findViewById(R.id.Days312019Id29);
        day30Button = (Button) findViewById(R.id.Days312019Id30);
        // These lookups must run after setContentView, because before it every findViewById
        // returns null.
        day31Button = (Button) findViewById(R.id.Days312019Id31);
        // Each button stores its day number and opens the shared image screen
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Days one to nine are zero-padded to two characters, so day 1 stores "01", not
                // "1". Keep this format when changing any listener, because all 31 follow it.
                newCurrentAffair2019.selectedDay="01";
                // A new intent is built on each tap, with this activity as the context and an
                // explicit target class, so no intent filter is needed to resolve it.
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                // selectedDay is assigned before startActivity, so the new value is already in
                // place when the next screen is launched. If these two lines were swapped, that
                // screen could start while the field still held the previously tapped day, or
                // nothing.
                startActivity(affairIntent);
            }
        });
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as day 1: only the stored string changes from button to button,
                // here "02".
                newCurrentAffair2019.selectedDay="02";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="03";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="04";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="05";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="06";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);

            }
        });
        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="07";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="08";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last padded value, "09". From day 10 on, the two digits need no padding.
                newCurrentAffair2019.selectedDay="09";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First two-digit day, stored as written. It has the same two-character width as
                // the padded values above.
                newCurrentAffair2019.selectedDay="10";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="11";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="12";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="13";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="14";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        // Tapping again, or coming back and choosing another day, simply overwrites the static
        // selectedDay. No earlier choice is kept anywhere in this class.
        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="15";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="16";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="17";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="18";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="19";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener writes a fixed literal, so a button and its day can only drift
                // apart if the ID, field and literal are edited separately.
                newCurrentAffair2019.selectedDay="20";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="21";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="22";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="23";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="24";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="25";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="26";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="27";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="28";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        // Buttons 29 to 31 are wired exactly like the others, whichever month name was selected.
        // Nothing in this class compares the day with the month's length.
        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="29";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2019.selectedDay="30";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                startActivity(affairIntent);
            }
        });
        // Last of the 31 listeners. Adding or removing a day means changing the field list, the
        // lookups and a listener block together.
        day31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Highest value written here, so selectedDay set from this screen is always one of
                // "01" to "31".
                newCurrentAffair2019.selectedDay="31";
                affairIntent = new Intent(Days312019.this,currentAffairsCommonImage2019.class);
                // Same intent and launch order as every other button. selectedDay is already set
                // when this call is made.
                startActivity(affairIntent);
            }
        });
    }
}
