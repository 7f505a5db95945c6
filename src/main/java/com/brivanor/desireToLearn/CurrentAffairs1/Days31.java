/*
 * Shows a grid of 31 day buttons for the month chosen earlier, and opens a shared image screen for
 * the tapped day. onCreate inflates the layout, titles the screen with the month name read from
 * the static field newCurrentAffair.selectedMonthName, installs the layout's toolbar, looks up the
 * 31 buttons and gives each its own click listener. A click writes the day as a two-digit string
 * into the static field newCurrentAffair.selectedTitle. It then starts currentAffairsCommonImage
 * with an intent that carries no extras, so the month and day reach that screen only through those
 * two shared static fields.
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
 * Screen with one button per day, numbered 1 to 31. Its layout activity_days31 must define the ids
 * Days31Id1 through Days31Id31.
 */
public class Days31 extends AppCompatActivity {
    /**
     * One field per day button, each filled in onCreate from the id with the same number. They
     * stay null until then. If an id were missing from the layout, findViewById would return null
     * and the setOnClickListener call below would throw a NullPointerException.
     */
    public Button day1Button, day2Button, day3Button, day4Button, day5Button, day6Button, day7Button,
            day8Button, day9Button, day10Button, day11Button, day12Button, day13Button, day14Button,
            day15Button, day16Button, day17Button, day18Button, day19Button,
            day20Button, day21Button, day22Button, day23Button, day24Button, day25Button,
            day26Button, day27Button, day28Button, day29Button, day30Button, day31Button;

    /**
     * Shared by every listener. Each click overwrites it with a fresh Intent before starting it,
     * so it only ever holds the intent from the most recent tap.
     */
    public Intent commonImageIntent;

    /**
     * Sets up the whole screen in one pass, and the order matters: buttons can only be looked up
     * after the layout is set, and listeners can only be attached after the buttons are found.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run its own setup first, including restoring any saved
        // state, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar and the 31 buttons. Every findViewById below
        // depends on this having run first; otherwise each lookup returns null.
        setContentView(R.layout.activity_days31);

        // The month name must already be set by whatever started this screen. If it is still null,
        // toUpperCase throws and the activity fails to start. Uppercasing uses the device's
        // default locale, so a stored name such as "january" becomes the title "JANUARY".
        setTitle(newCurrentAffair.selectedMonthName.toUpperCase());

        // Makes the layout's toolbar act as the action bar, so the title set just above appears on
        // it.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // Each lookup pairs a field with the id of the same number, for example day1Button with
        // Days31Id1. The cast assumes each of those views is a Button.
        day1Button = (Button) findViewById(R.id.Days31Id1);
        day2Button = (Button) findViewById(R.id.Days31Id2);
        day3Button = (Button) findViewById(R.id.Days31Id3);
        day4Button = (Button) findViewById(R.id.Days31Id4);
        day5Button = (Button) findViewById(R.id.Days31Id5);
        day6Button = (Button) findViewById(R.id.Days31Id6);
        day7Button = (Button) findViewById(R.id.Days31Id7);
        day8Button = (Button) findViewById(R.id.Days31Id8);
        day9Button = (Button) findViewById(R.id.Days31Id9);
        day10Button = (Button) findViewById(R.id.Days31Id10);
        day11Button = (Button) findViewById(R.id.Days31Id11);
        day12Button = (Button) findViewById(R.id.Days31Id12);
        day13Button = (Button) findViewById(R.id.Days31Id13);
        day14Button = (Button) findViewById(R.id.Days31Id14);
        day15Button = (Button) findViewById(R.id.Days31Id15);
        day16Button = (Button) findViewById(R.id.Days31Id16);
        day17Button = (Button) findViewById(R.id.Days31Id17);
        day18Button = (Button) findViewById(R.id.Days31Id18);
        day19Button = (Button) findViewById(R.id.Days31Id19);
        day20Button = (Button) findViewById(R.id.Days31Id20);
        day21Button = (Button) findViewById(R.id.Days31Id21);
        day22Button = (Button) findViewById(R.id.Days31Id22);
        day23Button = (Button) findViewById(R.id.Days31Id23);
        day24Button = (Button) findViewById(R.id.Days31Id24);
        day25Button = (Button) findViewById(R.id.Days31Id25);
        day26Button = (Button) findViewById(R.id.Days31Id26);
        day27Button = (Button) findViewById(R.id.Days31Id27);
        day28Button = (Button) findViewById(R.id.Days31Id28);
        day29Button = (Button) findViewById(R.id.Days31Id29);
        day30Button = (Button) findViewById(R.id.Days31Id30);
        // The last lookup. The number in the id is the only thing tying a button to its day, so
        // renumbering an id in the layout changes which day a tap selects.
        day31Button = (Button) findViewById(R.id.Days31Id31);

        // Each button stores its two-digit day and opens the common image screen.
        day1Button.setOnClickListener(new View.OnClickListener() {
            // Every listener below follows the same three steps, and only the stored string
            // differs. For button N, the string is N padded with a leading zero to two characters.
            @Override
            public void onClick(View view) {

                // Day 1 is stored as "01", not "1", so every value written to selectedTitle, from
                // "01" to "31", has exactly two characters.
                newCurrentAffair.selectedTitle="01";
                // The intent names only the target class and carries no extras. The chosen day is
                // passed through the static field written on the line above, which is why that
                // write must happen before the activity is started.
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                // Starts the image screen on top of this one. This activity is not finished, so
                // going back returns to the day grid, where another tap overwrites selectedTitle.
                startActivity(commonImageIntent);
            }
        });

        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping day 2 after day 1 replaces "01" with "02". Only the most recent tap's
                // value is kept in the shared static field.
                newCurrentAffair.selectedTitle="02";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="03";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="04";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="05";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="06";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="07";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="08";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 9 is the last value that needs the leading zero; from day 10 on, the number
                // already has two digits.
                newCurrentAffair.selectedTitle="09";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first day written without padding, since 10 already fills two characters.
                newCurrentAffair.selectedTitle="10";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="11";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="12";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="13";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="14";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="15";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="16";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="17";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="18";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="19";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="20";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="21";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="22";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="23";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="24";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="25";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="26";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="27";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });


        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="28";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="29";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair.selectedTitle="30";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

        day31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last button writes "31", the highest value selectedTitle takes from this
                // screen.
                newCurrentAffair.selectedTitle="31";
                commonImageIntent=new Intent(Days31.this,currentAffairsCommonImage.class);
                startActivity(commonImageIntent);
            }
        });

    }

}
