/*
 * Shows a grid of thirty day buttons for one month of current affairs and opens a shared image
 * screen for the day the user taps. onCreate inflates the layout, titles the screen with the month
 * name held in newCurrentAffair.selectedMonthName, installs the toolbar, looks up the thirty
 * buttons and gives each its own click listener. Each listener writes a two-digit day string into
 * the static newCurrentAffair.selectedTitle and then starts currentAffairsCommonImage. The choice
 * therefore travels through that shared static field rather than through intent extras. The month
 * name must be set before this screen opens, and each listener writes the day before it starts the
 * next screen.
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
 * Holds the button references and the most recently built intent; the month and day selections
 * live as static fields on newCurrentAffair, not on this instance.
 */
public class Days30 extends AppCompatActivity {
    /**
     * One field per day, filled in onCreate from the IDs Days30Id1 to Days30Id30; they stay null
     * until onCreate runs, and the number in each ID matches the day string its listener writes,
     * for example Days30Id7 writes "07".
     */
    public Button dayOneButton, dayTwoButton, dayThreeButton, dayFourButton,
                    dayFiveButton, daySixButton, daySevenButton, dayEightButton,
                    dayNineButton, dayTenButton, dayElevenButton, dayTwelveButton,
                    dayThirteenButton, dayFourteenButton, dayFifteenButton, daySixteenButton,
                    daySeventeenButton, dayEighteenButton, dayNineteenButton, dayTwentyButton,
                    dayTwentyOneButton, dayTwentyTwoButton, dayTwentyThreeButton, dayTwentyFourButton,
                    dayTwentyFiveButton, dayTwentySixButton, dayTwentySevenButton, dayTwentyEightButton,
                    dayTwentyNineButton, dayThirtyButton;
    /**
     * Shared by all thirty listeners and overwritten on each tap, so after any tap it refers to
     * the intent built for that latest tap.
     */
    public Intent dayIntent;

    /**
     * Builds the whole screen in one pass; every listener is attached here, so button taps have an
     * effect only once this method has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the view hierarchy this call inflates; without it every lookup returns null.
        setContentView(R.layout.activity_days30);
        // Reads the month name that another screen stored on newCurrentAffair; if it was never
        // set, toUpperCase throws a NullPointerException and the activity fails to start.
        // toUpperCase uses the device's default locale, so "june" becomes "JUNE".
        setTitle(newCurrentAffair.selectedMonthName.toUpperCase());
        // The toolbar comes from the inflated layout and is made the action bar, so the activity
        // title set above can appear in it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each lookup is cast to Button; an ID missing from activity_days30 gives null, and the
        // matching setOnClickListener call below then throws, while an ID bound to a non-Button
        // view fails the cast with a ClassCastException.
        dayOneButton = (Button) findViewById(R.id.Days30Id1);
        dayTwoButton = (Button) findViewById(R.id.Days30Id2);
        dayThreeButton = (Button) findViewById(R.id.Days30Id3);
        dayFourButton = (Button) findViewById(R.id.Days30Id4);
        dayFiveButton = (Button) findViewById(R.id.Days30Id5);
        daySixButton = (Button) findViewById(R.id.Days30Id6);
        daySevenButton = (Button) findViewById(R.id.Days30Id7);
        dayEightButton = (Button) findViewById(R.id.Days30Id8);
        dayNineButton = (Button) findViewById(R.id.Days30Id9);
        dayTenButton = (Button) findViewById(R.id.Days30Id10);
        dayElevenButton = (Button) findViewById(R.id.Days30Id11);
        dayTwelveButton = (Button) findViewById(R.id.Days30Id12);
        dayThirteenButton = (Button) findViewById(R.id.Days30Id13);
        dayFourteenButton = (Button) findViewById(R.id.Days30Id14);
        dayFifteenButton = (Button) findViewById(R.id.Days30Id15);
        daySixteenButton = (Button) findViewById(R.id.Days30Id16);
        daySeventeenButton = (Button) findViewById(R.id.Days30Id17);
        dayEighteenButton = (Button) findViewById(R.id.Days30Id18);
        dayNineteenButton = (Button) findViewById(R.id.Days30Id19);
        dayTwentyButton = (Button) findViewById(R.id.Days30Id20);
        dayTwentyOneButton = (Button) findViewById(R.id.Days30Id21);
        dayTwentyTwoButton = (Button) findViewById(R.id.Days30Id22);
        dayTwentyThreeButton = (Button) findViewById(R.id.Days30Id23);
        dayTwentyFourButton = (Button) findViewById(R.id.Days30Id24);
        dayTwentyFiveButton = (Button) findViewById(R.id.Days30Id25);
        dayTwentySixButton = (Button) findViewById(R.id.Days30Id26);
        dayTwentySevenButton = (Button) findViewById(R.id.Days30Id27);
        dayTwentyEightButton = (Button) findViewById(R.id.Days30Id28);
        dayTwentyNineButton = (Button) findViewById(R.id.Days30Id29);
        // Last lookup; the layout must define all thirty IDs, Days30Id1 through Days30Id30, for
        // onCreate to finish.
        dayThirtyButton = (Button) findViewById(R.id.Days30Id30);

        // Every listener below follows one pattern and differs only in the day string it writes;
        // adding or changing a day means keeping the button, its ID and that string in step.
        dayOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The day is written as a zero-padded two-character string, so day 1 becomes "01"
                // rather than "1"; the assignment comes before startActivity so the value is
                // already in place when the started screen is created.
                newCurrentAffair.selectedTitle = "01";
                // The intent names the target class explicitly and carries no extras, so the day
                // and month reach the next screen only through the static fields on
                // newCurrentAffair.
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                // Starts the image screen on top of this one; this activity is not finished here,
                // so going back returns to the day grid.
                startActivity(dayIntent);
            }
        });

        dayTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "02";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "03";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "04";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayFiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "05";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        daySixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "06";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        daySevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "07";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayEightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "08";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayNineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-digit days keep the leading zero: day 9 is stored as "09", the last
                // padded value before the days reach two digits on their own.
                newCurrentAffair.selectedTitle = "09";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From day 10 on the number already has two digits, so the string is the plain
                // day, for example "10", and every value keeps the same two-character length.
                newCurrentAffair.selectedTitle = "10";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayElevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "11";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwelveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "12";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayThirteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "13";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayFourteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "14";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayFifteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "15";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        daySixteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "16";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        daySeventeenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "17";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayEighteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "18";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayNineteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "19";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwentyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 20 follows the same rule and is stored as "20"; a later tap overwrites the
                // earlier value, so the field holds only the latest choice.
                newCurrentAffair.selectedTitle = "20";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwentyOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "21";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwentyTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "22";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwentyThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "23";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwentyFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "24";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwentyFiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "25";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwentySixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "26";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwentySevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "27";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwentyEightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "28";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayTwentyNineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle = "29";
                // As in every listener, a fresh intent is created here rather than reusing the one
                // already held in dayIntent.
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });

        dayThirtyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "30" is the highest day this screen can write; with no thirty-first button, any
                // day set from here stays between "01" and "30".
                newCurrentAffair.selectedTitle = "30";
                dayIntent = new Intent(Days30.this, currentAffairsCommonImage.class);
                startActivity(dayIntent);
            }
        });
    }
}
