/*
 * Lists the days of one month as 31 buttons and, on a tap, records the chosen day and opens
 * currentAffairsCommonImage2020. The month comes in and the day goes out through static fields of
 * newCurrentAffair2020, not Intent extras. selectedMonthName is read once for the title in
 * onCreate, and each click handler writes selectedDay before calling startActivity. So
 * selectedMonthName has to be set before this screen is created, and the started activity gets an
 * Intent that carries no data of its own.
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
 * Every day button behaves alike; the 31 handlers differ only in the string they write to
 * selectedDay.
 */
public class Days312020 extends AppCompatActivity {
    /**
     * All 31 handlers share this field and overwrite it on each click, so it only ever holds the
     * Intent of the most recent launch; nothing else in this class reads it.
     */
    public Intent launchIntent;
    /**
     * Button N is bound to view id Days312020IdN in onCreate. All 31 are wired whatever month
     * selectedMonthName names, so days 29, 30 and 31 stay clickable for every month; nothing here
     * compares a day with the month's length.
     */
    public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,
            button10,button11,button12,button13,button14,button15,button16,button17,button18,button19,button20,
            button21,button22,button23,button24,button25,button26,button27,button28,button29,button30,button31;
    /**
     * Setup runs in a fixed order. The layout must be inflated before any findViewById call;
     * otherwise every lookup returns null and the first setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so AppCompat can restore saved state and prepare its delegate
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Supplies both the toolbar and the 31 button ids looked up below; a layout missing any of
        // them fails here in onCreate rather than at click time.
        setContentView(R.layout.activity_days312020);
        // Throws a NullPointerException if selectedMonthName is still null when this screen opens.
        // toUpperCase uses the default locale, so a stored name such as "march" shows as "MARCH".
        setTitle(newCurrentAffair2020.selectedMonthName.toUpperCase());
        // Looked up in the layout just inflated; setSupportActionBar below needs it to be
        // non-null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installed after setTitle, so the toolbar acts as the action bar and shows the activity
        // title. Unlike the other pages in this package, this page enables no Up arrow.
        setSupportActionBar(toolbar);
        // Each lookup is cast to Button, so an id that names a view of another type throws
        // ClassCastException here.
        button1 = (Button) findViewById(R.id.Days312020Id1);
        button2 = (Button) findViewById(R.id.Days312020Id2);
        button3 = (Button) findViewById(R.id.Days312020Id3);
        button4 = (Button) findViewById(R.id.Days312020Id4);
        button5 = (Button) findViewById(R.id.Days312020Id5);
        button6 = (Button) findViewById(R.id.Days312020Id6);
        button7 = (Button) findViewById(R.id.Days312020Id7);
        button8= (Button) findViewById(R.id.Days312020Id8);
        button9 = (Button)findViewById(R.id.Days312020Id9);
        button10 = (Button)findViewById(R.id.Days312020Id10);
        button11 = (Button)findViewById(R.id.Days312020Id11);
        button12 = (Button)findViewById(R.id.Days312020Id12);
        button13 = (Button)findViewById(R.id.Days312020Id13);
        button14 = (Button)findViewById(R.id.Days312020Id14);
        button15 = (Button)findViewById(R.id.Days312020Id15);
        button16 = (Button)findViewById(R.id.Days312020Id16);
        button17 = (Button)findViewById(R.id.Days312020Id17);
        button18 = (Button)findViewById(R.id.Days312020Id18);
        button19 = (Button)findViewById(R.id.Days312020Id19);
        button20 = (Button)findViewById(R.id.Days312020Id20);
        button21 = (Button)findViewById(R.id.Days312020Id21);
        button22 = (Button)findViewById(R.id.Days312020Id22);
        button23 = (Button)findViewById(R.id.Days312020Id23);
        button24 = (Button)findViewById(R.id.Days312020Id24);
        button25 = (Button)findViewById(R.id.Days312020Id25);
        button26 = (Button)findViewById(R.id.Days312020Id26);
        button27 = (Button)findViewById(R.id.Days312020Id27);
        button28 = (Button)findViewById(R.id.Days312020Id28);
        button29 = (Button)findViewById(R.id.Days312020Id29);
        button30 = (Button)findViewById(R.id.Days312020Id30);
        // This is the last lookup; all 31 references must be non-null before the listeners below
        // are attached.
        button31 = (Button)findViewById(R.id.Days312020Id31);

        // Each of the 31 handlers repeats the same three steps and differs only in the day string.
        // The write to selectedDay comes before startActivity, so the value is stored before the
        // launch is requested.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The day is stored as a zero-padded string ("01" rather than "1"), so any code
                // that matches on it sees two characters for every day. Despite the field name
                // selectedDay, the value here is the day number.
                newCurrentAffair2020.selectedDay = "01";
                // An explicit Intent that names the target class. It carries no extras, so the
                // target sees the day only through newCurrentAffair2020.selectedDay.
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                // startActivity places the new screen above this one, and this activity is not
                // finished. Returning shows the day grid again, and another tap overwrites
                // selectedDay.
                startActivity(launchIntent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as day one: "02" is written, then the same target is started.
                newCurrentAffair2020.selectedDay = "02";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "03";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "04";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "05";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "06";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "07";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "08";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 9 is the last one that needs a leading zero; days 1 to 9 are stored as "01"
                // to "09".
                newCurrentAffair2020.selectedDay = "09";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From day 10 on, the two-digit number is used as it is, so every stored value has
                // length 2.
                newCurrentAffair2020.selectedDay = "10";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "11";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });

        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "12";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "13";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "14";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "15";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "16";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "17";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "18";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "19";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "20";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "21";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "22";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "23";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "24";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "25";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "26";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "27";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "28";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "29";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair2020.selectedDay = "30";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                startActivity(launchIntent);
            }
        });
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The highest value written is "31". Once any button here has been tapped,
                // selectedDay holds a string between "01" and "31".
                newCurrentAffair2020.selectedDay = "31";
                launchIntent = new Intent(Days312020.this,currentAffairsCommonImage2020.class);
                // Nothing happens after the launch; the activity keeps its views and listeners
                // ready for the next tap.
                startActivity(launchIntent);
            }
        });
    }
}
