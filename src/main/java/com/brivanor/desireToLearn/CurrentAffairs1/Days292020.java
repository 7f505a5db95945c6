/*
 * Lets the user pick one day of a 29-day month and opens the shared image screen for that day.
 * onCreate inflates the layout, titles the screen from the shared month name, looks up 29 buttons
 * and gives each a click listener. Every listener works the same way: it writes its day into the
 * static field newCurrentAffair2020.selectedDay, then starts currentAffairsCommonImage2020 with a
 * plain intent. State moves between screens through those static fields rather than through intent
 * extras. So the month must be set before this screen opens, and the day before the next one
 * opens.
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
 * Day picker for a month with 29 days. It shows one button per day, and tapping one opens
 * currentAffairsCommonImage2020 for that day. It reads the month name from
 * newCurrentAffair2020.selectedMonthName and passes the chosen day through
 * newCurrentAffair2020.selectedDay. It sets no instance state of its own that the next screen
 * depends on.
 */
public class Days292020 extends AppCompatActivity {

    /**
     * Reassigned on every tap and kept after startActivity, so it holds only the most recent
     * intent; nothing else in this class reads it.
     */
    public Intent launchIntent;
    /**
     * One field per day, filled in onCreate. dayButtonNN is bound to the view id Days292020IdN,
     * whose number has no leading zero; for example dayButton07 maps to Days292020Id7.
     */
    public Button dayButton01, dayButton02, dayButton03, dayButton04, dayButton05, dayButton06, dayButton07, dayButton08, dayButton09, dayButton10, dayButton11, dayButton12, dayButton13, dayButton14, dayButton15, dayButton16, dayButton17, dayButton18, dayButton19, dayButton20, dayButton21, dayButton22, dayButton23, dayButton24, dayButton25, dayButton26, dayButton27, dayButton28, dayButton29;

    public Days292020() {
        // The new instance is not stored anywhere. Creating it makes the JVM initialize
        // newCurrentAffair2020, running its static initializers if that has not already happened,
        // before onCreate reads its static fields.
        new newCurrentAffair2020();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before the layout is set, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view each lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.activity_days292020);

        // Throws NullPointerException if selectedMonthName is still null, so whatever opens this
        // screen must set it first. toUpperCase uses the default locale; for example "march"
        // becomes "MARCH".
        this.setTitle(newCurrentAffair2020.selectedMonthName.toUpperCase());
        // The layout must contain a view with id toolbar of the androidx Toolbar type, or this
        // cast throws ClassCastException.
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        // Installed after setTitle so the action bar picks up the upper-cased month title already
        // set on the activity.
        this.setSupportActionBar(toolbar);

        // Each lookup assumes the id exists in activity_days292020 and names a Button. A missing
        // id gives null here and a NullPointerException when its listener is attached. A view of
        // another type throws ClassCastException at the cast.
        dayButton01 = (Button) findViewById(R.id.Days292020Id1);
        dayButton02 = (Button) findViewById(R.id.Days292020Id2);
        dayButton03 = (Button) findViewById(R.id.Days292020Id3);
        dayButton04 = (Button) findViewById(R.id.Days292020Id4);
        dayButton05 = (Button) findViewById(R.id.Days292020Id5);
        dayButton06 = (Button) findViewById(R.id.Days292020Id6);
        dayButton07 = (Button) findViewById(R.id.Days292020Id7);
        dayButton08 = (Button) findViewById(R.id.Days292020Id8);
        dayButton09 = (Button) findViewById(R.id.Days292020Id9);
        dayButton10 = (Button) findViewById(R.id.Days292020Id10);
        dayButton11 = (Button) findViewById(R.id.Days292020Id11);
        dayButton12 = (Button) findViewById(R.id.Days292020Id12);
        dayButton13 = (Button) findViewById(R.id.Days292020Id13);
        dayButton14 = (Button) findViewById(R.id.Days292020Id14);
        dayButton15 = (Button) findViewById(R.id.Days292020Id15);
        dayButton16 = (Button) findViewById(R.id.Days292020Id16);
        dayButton17 = (Button) findViewById(R.id.Days292020Id17);
        dayButton18 = (Button) findViewById(R.id.Days292020Id18);
        dayButton19 = (Button) findViewById(R.id.Days292020Id19);
        dayButton20 = (Button) findViewById(R.id.Days292020Id20);
        dayButton21 = (Button) findViewById(R.id.Days292020Id21);
        dayButton22 = (Button) findViewById(R.id.Days292020Id22);
        dayButton23 = (Button) findViewById(R.id.Days292020Id23);
        dayButton24 = (Button) findViewById(R.id.Days292020Id24);
        dayButton25 = (Button) findViewById(R.id.Days292020Id25);
        dayButton26 = (Button) findViewById(R.id.Days292020Id26);
        dayButton27 = (Button) findViewById(R.id.Days292020Id27);
        dayButton28 = (Button) findViewById(R.id.Days292020Id28);
        // There are only 29 buttons, so this screen can never store day 30 or 31.
        dayButton29 = (Button) findViewById(R.id.Days292020Id29);


        dayButton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each day button stores its two-digit day in the shared static field before
                // starting the next screen, because the intent carries no extras. The image screen
                // has to read the day from newCurrentAffair2020.selectedDay, so this assignment
                // must come before startActivity. Keep the zero-padded form, such as "01" rather
                // than "1", so the stored value matches what the other buttons write.
                newCurrentAffair2020.selectedDay = "01";
                // Days292020.this is needed because plain this inside the anonymous listener is
                // the OnClickListener, not a Context.
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                // The started screen is pushed on top of this one, so pressing back returns here.
                // Choosing another day then overwrites selectedDay before the image screen starts
                // again.
                startActivity(launchIntent);
            }
        });
        // Same pattern as day 01; only the string literal changes, and it must match the button's
        // position, so dayButton02 writes "02". A copied listener with the wrong literal would
        // open the wrong day without any error.
        dayButton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "02";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);

            }
        });
        dayButton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "03";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);

            }
        });
        dayButton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "04";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);

            }
        });
        dayButton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "05";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);

            }
        });
        dayButton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "06";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "07";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "08";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        // Day 09 is the last one that needs the leading zero written into the literal.
        dayButton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "09";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        // From day 10 on, the literal already has two digits, so every stored value is exactly two
        // characters, from "01" to "29".
        dayButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "10";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "11";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "12";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "13";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "14";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "15";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "16";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);

            }
        });
        dayButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "17";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "18";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "19";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        // Each listener only reads the static field it writes and the activity it is attached to,
        // so the taps are independent of one another and of the order in which they happen.
        dayButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "20";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "21";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "22";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "23";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "24";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "25";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "26";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        dayButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "27";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        // A 29-day layout shares the same picker logic as other month lengths only through
        // selectedDay; if the button count changed, its listeners and fields here would have to
        // change with it.
        dayButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "28";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        // The last button writes "29", the highest day this screen can put into selectedDay.
        dayButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "29";
                launchIntent = new Intent(Days292020.this, currentAffairsCommonImage2020.class);
                // Like every listener above, this starts the image screen right after the
                // assignment, so selectedDay is already set when that screen is created.
                startActivity(launchIntent);
            }
        });
    }
}
