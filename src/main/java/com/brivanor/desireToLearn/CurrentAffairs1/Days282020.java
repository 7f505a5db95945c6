/*
 * Shows a screen of 28 day buttons for a month and, when one is tapped, records that day and opens
 * currentAffairsCommonImage2020. Month and day pass between screens through static fields of
 * newCurrentAffair2020: selectedMonthName is read here to build the title, and each tap writes a
 * two-digit string into selectedDay before starting the next activity. All wiring happens once in
 * onCreate, which inflates the layout, installs the toolbar, looks up each button by id and gives
 * it its own listener. The listeners differ only in the day string they store.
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
 * Covers days 1 to 28 only; no button or listener exists for a 29th, 30th or 31st day, so a month
 * with more days needs more fields, ids and listeners added in the same pattern.
 */
public class Days282020 extends AppCompatActivity {

    /**
     * Filled in onCreate and only used there to attach listeners; they are public and fields, but
     * nothing in this class reads them after setup.
     */
    public Button dayButton1, dayButton2, dayButton3, dayButton4, dayButton5, dayButton6, dayButton7, dayButton8, dayButton9, dayButton10, dayButton11, dayButton12, dayButton13, dayButton14, dayButton15;
    public Button dayButton16, dayButton17, dayButton18, dayButton19, dayButton20, dayButton21, dayButton22, dayButton23, dayButton24, dayButton25, dayButton26, dayButton27, dayButton28;
    /**
     * Reassigned on every tap, so it only ever holds the Intent of the most recent launch; each
     * listener builds a fresh one rather than reusing it.
     */
    public Intent launchIntent;

    /**
     * The new instance is not kept. Creating it does make Java load and statically initialise
     * newCurrentAffair2020, if that has not already happened, before onCreate reads its static
     * fields.
     */
    public Days282020() {
        new newCurrentAffair2020();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days282020);
        // selectedMonthName must be non-null by the time this activity is created, because
        // toUpperCase on null throws; it uses the default locale, so for example a stored "march"
        // becomes the title "MARCH".
        setTitle(newCurrentAffair2020.selectedMonthName.toUpperCase());
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is passed to setSupportActionBar, which the superclass AppCompatActivity provides; it must run after
        // setContentView, since findViewById returns null until the layout is inflated.
        setSupportActionBar(toolbar);

        // Each lookup needs the matching id in activity_days282020; if one is missing,
        // findViewById returns null and the later setOnClickListener call for that button throws,
        // so the screen fails to open.
        dayButton1 = findViewById(R.id.Days282020Id1);
        dayButton2 = findViewById(R.id.Days282020Id2);
        dayButton3 = findViewById(R.id.Days282020Id3);
        dayButton4 = findViewById(R.id.Days282020Id4);
        dayButton5 = findViewById(R.id.Days282020Id5);
        dayButton6 = findViewById(R.id.Days282020Id6);
        dayButton7 = findViewById(R.id.Days282020Id7);
        dayButton8 = findViewById(R.id.Days282020Id8);
        dayButton9 = findViewById(R.id.Days282020Id9);
        dayButton10 = findViewById(R.id.Days282020Id10);
        dayButton11 = findViewById(R.id.Days282020Id11);
        dayButton12 = findViewById(R.id.Days282020Id12);
        dayButton13 = findViewById(R.id.Days282020Id13);
        dayButton14 = findViewById(R.id.Days282020Id14);
        dayButton15 = findViewById(R.id.Days282020Id15);
        dayButton16 = findViewById(R.id.Days282020Id16);
        dayButton17 = findViewById(R.id.Days282020Id17);
        dayButton18 = findViewById(R.id.Days282020Id18);
        dayButton19 = findViewById(R.id.Days282020Id19);
        dayButton20 = findViewById(R.id.Days282020Id20);

        // Ids and field numbers match one to one, so dayButton21 is the view with id
        // Days282020Id21 and, below, stores day "21".
        dayButton21 = findViewById(R.id.Days282020Id21);
        dayButton22 = findViewById(R.id.Days282020Id22);
        dayButton23 = findViewById(R.id.Days282020Id23);
        dayButton24 = findViewById(R.id.Days282020Id24);
        dayButton25 = findViewById(R.id.Days282020Id25);
        dayButton26 = findViewById(R.id.Days282020Id26);
        dayButton27 = findViewById(R.id.Days282020Id27);
        dayButton28 = findViewById(R.id.Days282020Id28);

        // Every listener repeats the same three steps with a different constant; the constant, not
        // the button's position on screen or its text, decides which day is stored.
        dayButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The day is zero-padded to two characters, so button 1 stores "01" rather than
                // "1"; anything that combines selectedDay with other text gets a fixed width for
                // days below ten.
                newCurrentAffair2020.selectedDay = "01";
                // Days282020.this is needed because plain this inside the anonymous listener is
                // the OnClickListener, not a Context. The Intent carries no extras, so the chosen
                // day reaches the next screen only through the static field set just above.
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                // startActivity only queues the launch; the new activity is created after onClick
                // returns, so selectedDay must already hold the tapped day at this point, which is
                // why the assignment comes first.
                startActivity(launchIntent);
            }
        });

        dayButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as day one: "02" is written to the shared field, replacing whatever
                // an earlier tap or another screen stored there.
                newCurrentAffair2020.selectedDay = "02";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "03";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "04";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "05";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "06";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "07";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "08";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the padded values; from button 10 onward the number already has two
                // digits and is stored as written.
                newCurrentAffair2020.selectedDay = "09";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-digit days need no padding, so button 10 stores "10" and the width stays two
                // characters across the whole range "01" to "28".
                newCurrentAffair2020.selectedDay = "10";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "11";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "12";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "13";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "14";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "15";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "16";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "17";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "18";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "19";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "20";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because selectedDay is static and shared, a value set here is still present when
                // the user comes back to this screen, and stays until the next tap overwrites it.
                newCurrentAffair2020.selectedDay = "21";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "22";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "23";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "24";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "25";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "26";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        dayButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "27";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        // Final button of the range; a change to the number of days shown means keeping the
        // fields, the findViewById calls, the layout ids and these listeners in step with each
        // other.
        dayButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The highest value this screen can store is "28", so code that reads selectedDay
                // after a launch from here only sees values from "01" to "28".
                newCurrentAffair2020.selectedDay = "28";
                launchIntent = new Intent(Days282020.this, currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
    }
}
