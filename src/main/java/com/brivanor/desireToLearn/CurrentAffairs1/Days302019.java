/*
 * Builds a day picker for one month and hands the chosen day to the next screen. onCreate does its
 * work in a fixed order: it inflates the layout, sets the title, installs the toolbar, looks up
 * thirty buttons and then attaches a listener to each. All thirty listeners share one Intent field
 * and write to the same static day field. They differ only in the two-character string they store,
 * so any change to how a day is passed on has to be repeated in every listener.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

/**
 * Activity that lists the days of a month, one button per day numbered 1 to 30, and opens the
 * shared image screen for the day tapped. The screen title comes from
 * newCurrentAffair2019.selectedMonthName, and the chosen day is passed on only through the static
 * field newCurrentAffair2019.selectedDay, never through Intent extras.
 */
public class Days302019 extends AppCompatActivity {
    /**
     * References to the thirty day buttons, one field per day, filled by findViewById in onCreate.
     * Each is null until then, and nothing in this class reads them again once its listener is
     * attached.
     */
    public Button day1Button;
    public Button day2Button;
    public Button day3Button;
    public Button day4Button;
    public Button day5Button;
    public Button day6Button;
    public Button day7Button;
    public Button day8Button;
    public Button day9Button;
    public Button day10Button;
    public Button day11Button;
    public Button day12Button;
    public Button day13Button;
    public Button day14Button;
    public Button day15Button;
    public Button day16Button;
    public Button day17Button;
    public Button day18Button;
    public Button day19Button;
    public Button day20Button;
    public Button day21Button;
    public Button day22Button;
    public Button day23Button;
    public Button day24Button;
    public Button day25Button;
    public Button day26Button;
    public Button day27Button;
    public Button day28Button;
    public Button day29Button;
    public Button day30Button;
    /**
     * A single Intent field shared by every listener. Each tap replaces it with a new Intent
     * before starting the next screen, so it only ever holds the Intent of the latest tap, and no
     * extras are ever put on it.
     */
    public Intent commonImageIntent;

    /**
     * Runs each time an instance of this activity is created. The title is therefore read from the
     * static month name as it stands at that moment, not as it was when the previous screen
     * launched this one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and restore saved
        // state before any view is touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. If it were not, every findViewById
        // would return null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_days302019);
        // The static month name has to be set by an earlier screen; if it is still null here,
        // toUpperCase throws NullPointerException and the activity fails to start. Example: a
        // stored "march" gives the title "MARCH". toUpperCase() with no argument follows the
        // device's default locale.
        setTitle(newCurrentAffair2019.selectedMonthName.toUpperCase());
        // The layout needs a view with id toolbar of the androidx Toolbar type, or this cast
        // throws ClassCastException. AppCompat also throws IllegalStateException from
        // setSupportActionBar if the theme already supplies a window action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Ids Days302019Id1 to Days302019Id30 map one to one onto day numbers 1 to 30. An id
        // missing from the layout leaves its field null, and the app crashes when that button's
        // listener is attached below.
        day1Button = (Button) findViewById(R.id.Days302019Id1);
        day2Button = (Button) findViewById(R.id.Days302019Id2);
        day3Button = (Button) findViewById(R.id.Days302019Id3);
        day4Button = (Button) findViewById(R.id.Days302019Id4);
        day5Button = (Button) findViewById(R.id.Days302019Id5);
        day6Button = (Button) findViewById(R.id.Days302019Id6);
        day7Button = (Button) findViewById(R.id.Days302019Id7);
        day8Button = (Button) findViewById(R.id.Days302019Id8);
        day9Button = (Button) findViewById(R.id.Days302019Id9);
        day10Button = (Button) findViewById(R.id.Days302019Id10);
        day11Button = (Button) findViewById(R.id.Days302019Id11);
        day12Button = (Button) findViewById(R.id.Days302019Id12);
        day13Button = (Button) findViewById(R.id.Days302019Id13);
        day14Button = (Button) findViewById(R.id.Days302019Id14);
        day15Button = (Button) findViewById(R.id.Days302019Id15);
        day16Button = (Button) findViewById(R.id.Days302019Id16);
        day17Button = (Button) findViewById(R.id.Days302019Id17);
        day18Button = (Button) findViewById(R.id.Days302019Id18);
        day19Button = (Button) findViewById(R.id.Days302019Id19);
        day20Button = (Button) findViewById(R.id.Days302019Id20);
        day21Button = (Button) findViewById(R.id.Days302019Id21);
        day22Button = (Button) findViewById(R.id.Days302019Id22);
        day23Button = (Button) findViewById(R.id.Days302019Id23);
        day24Button = (Button) findViewById(R.id.Days302019Id24);
        day25Button = (Button) findViewById(R.id.Days302019Id25);
        day26Button = (Button) findViewById(R.id.Days302019Id26);
        day27Button = (Button) findViewById(R.id.Days302019Id27);
        day28Button = (Button) findViewById(R.id.Days302019Id28);
        day29Button = (Button) findViewById(R.id.Days302019Id29);
        // This is the last lookup. All thirty ids must exist in the inflated layout before the
        // listener block that follows runs.
        day30Button = (Button) findViewById(R.id.Days302019Id30);

        // Each anonymous listener reaches the activity through Days302019.this, which supplies the
        // Context the Intent constructor needs. A listener keeps no state of its own; everything
        // it touches is either a field of this activity or a static field of newCurrentAffair2019.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Despite its name, selectedDay receives the two-digit day number here,
                // zero-padded so that days 1 to 9 read "01" to "09". The opened activity reads
                // this static field rather than an extra, so it must be assigned before
                // startActivity is called. It also keeps its value after this screen closes.
                newCurrentAffair2019.selectedDay = "01";
                // The Intent names its target class directly, so no intent filter is involved. The
                // target must still be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                // startActivity queues the launch and returns at once, so this click handler
                // finishes before the next screen reads the static day value.
                startActivity(commonImageIntent);
            }
        });
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The day is stored as a String, not an int, so the receiving screen gets exactly
                // these two characters, here "02".
                newCurrentAffair2019.selectedDay = "02";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "03";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "04";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 5 stores "05". Like every other tap, it simply overwrites whatever an
                // earlier tap left in selectedDay, because that field holds one day at a time.
                newCurrentAffair2019.selectedDay = "05";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "06";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "07";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "08";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "09" is the last zero-padded value. From day 10 on, the literal is already two
                // digits, so the padding rule no longer changes anything.
                newCurrentAffair2019.selectedDay = "09";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From here on, the stored string matches the day number as written, for example
                // day 10 stores "10". Every value from "01" to "30" is exactly two characters
                // long.
                newCurrentAffair2019.selectedDay = "10";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "11";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "12";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "13";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "14";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 15 stores "15". The month is not part of this value; the next screen can
                // only learn the month from the separate static month name that set this
                // activity's title.
                newCurrentAffair2019.selectedDay = "15";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "16";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "17";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "18";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "19";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "20";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "21";
                // Each tap builds a fresh Intent, so the Intent from an earlier tap is no longer
                // referenced by this activity once this line runs.
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "22";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "23";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "24";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 25 stores "25", following the same order as every listener: first write the
                // static day, then build the Intent, then start the activity.
                newCurrentAffair2019.selectedDay = "25";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "26";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "27";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 28 stores "28". The buttons for days 29 and 30 are wired no matter which
                // month name is shown, because nothing here checks how long that month is.
                newCurrentAffair2019.selectedDay = "28";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 29 stores "29". This value is offered even when the shown month has fewer
                // days, and the next screen gets it unchanged.
                newCurrentAffair2019.selectedDay = "29";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last button stores "30". There is no button or listener for any higher
                // value, so this screen never sets selectedDay to "31".
                newCurrentAffair2019.selectedDay = "30";
                commonImageIntent = new Intent(Days302019.this, currentAffairsCommonImage2019.class);
                startActivity(commonImageIntent);
            }
        });


    }
}
