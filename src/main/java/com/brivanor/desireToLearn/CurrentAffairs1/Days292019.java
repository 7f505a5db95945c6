/*
 * Shows twenty-nine day buttons for the month chosen earlier and, when one is tapped, opens the
 * common image screen for that day. onCreate inflates the layout, titles the screen with the
 * upper-cased month name from a static field of newCurrentAffair2019, installs the toolbar, looks
 * up each button by its numbered id and attaches a listener. Each listener writes a two-digit day
 * string into newCurrentAffair2019.selectedDay and then starts currentAffairsCommonImage2019 with
 * an Intent that has no extras. Month and day therefore reach the next screen only through those
 * shared static fields, so the month must be set before this activity is created.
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
 * Activity for a month laid out with day buttons numbered 1 to 29; every button leads to the same
 * image activity and differs only in the day string it stores.
 */
public class Days292019 extends AppCompatActivity {
    /**
     * One public field per day button, filled in onCreate from ids Days292019Id1 to Days292019Id29
     * in the same order, so dayButtonN always maps to day N.
     */
    public Button dayButton1, dayButton2,dayButton3,dayButton4,dayButton5,dayButton6,dayButton7,dayButton8,dayButton9,
            dayButton10, dayButton11,dayButton12,dayButton13,dayButton14,dayButton15,dayButton16,dayButton17,dayButton18,dayButton19,
            dayButton20, dayButton21,dayButton22,dayButton23,dayButton24,dayButton25,dayButton26,dayButton27,dayButton28,dayButton29;
    /**
     * Shared by all twenty-nine listeners and overwritten on each tap, so after a click it holds
     * only the Intent built for the most recent day.
     */
    public Intent imageIntent;

    /**
     * Android creates activities through this no-argument constructor, so it runs before onCreate
     * and before any view exists.
     */
    public Days292019() {
        // The new newCurrentAffair2019 object is not stored anywhere; only side effects of its
        // construction remain, and the static fields read below are reached through the class
        // name, not through this instance.
        new newCurrentAffair2019();
    }

    /**
     * Builds the screen in a fixed order: layout first, then title and toolbar, then button
     * lookup, then listeners, because each later step needs the views the earlier one created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its window and delegate
        // before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the later findViewById calls return views;
        // called before this point they would return null.
        setContentView(R.layout.activity_days292019);

        // toUpperCase runs on the static month name directly, so if no month was stored before
        // launch this line throws a NullPointerException; the conversion uses the device's default
        // locale.
        setTitle(newCurrentAffair2019.selectedMonthName.toUpperCase());

        // The cast assumes the view with id toolbar is an androidx Toolbar; a framework Toolbar or
        // other view type would fail here with a ClassCastException.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, which also shows the title set above;
        // AppCompat rejects this if the activity theme already provides its own action bar.
        setSupportActionBar(toolbar);

        //find the button of each day
        dayButton1 = (Button)findViewById(R.id.Days292019Id1);
        // Each lookup depends on the matching id existing in activity_days292019; a missing id
        // yields null and the setOnClickListener call for that button would then throw.
        dayButton2 = (Button)findViewById(R.id.Days292019Id2);
        dayButton3 = (Button)findViewById(R.id.Days292019Id3);
        dayButton4 = (Button)findViewById(R.id.Days292019Id4);
        dayButton5 = (Button)findViewById(R.id.Days292019Id5);
        dayButton6 = (Button)findViewById(R.id.Days292019Id6);
        dayButton7 = (Button)findViewById(R.id.Days292019Id7);
        dayButton8 = (Button)findViewById(R.id.Days292019Id8);
        dayButton9 = (Button)findViewById(R.id.Days292019Id9);
        dayButton10 = (Button)findViewById(R.id.Days292019Id10);
        dayButton11 = (Button)findViewById(R.id.Days292019Id11);
        dayButton12 = (Button)findViewById(R.id.Days292019Id12);
        dayButton13 = (Button)findViewById(R.id.Days292019Id13);
        dayButton14 = (Button)findViewById(R.id.Days292019Id14);
        dayButton15 = (Button)findViewById(R.id.Days292019Id15);
        dayButton16 = (Button)findViewById(R.id.Days292019Id16);
        dayButton17 = (Button)findViewById(R.id.Days292019Id17);
        dayButton18 = (Button)findViewById(R.id.Days292019Id18);
        dayButton19 = (Button)findViewById(R.id.Days292019Id19);
        dayButton20 = (Button)findViewById(R.id.Days292019Id20);
        dayButton21 = (Button)findViewById(R.id.Days292019Id21);
        dayButton22 = (Button)findViewById(R.id.Days292019Id22);
        dayButton23 = (Button)findViewById(R.id.Days292019Id23);
        dayButton24 = (Button)findViewById(R.id.Days292019Id24);
        dayButton25 = (Button)findViewById(R.id.Days292019Id25);
        dayButton26 = (Button)findViewById(R.id.Days292019Id26);
        dayButton27 = (Button)findViewById(R.id.Days292019Id27);
        dayButton28 = (Button)findViewById(R.id.Days292019Id28);
        dayButton29 = (Button)findViewById(R.id.Days292019Id29);


        //Set Onclick listener on day button
        //get the image and display it on the screen
        dayButton1.setOnClickListener(new View.OnClickListener() {
            // Each day gets its own anonymous listener; day 1 shows the pattern all twenty-nine
            // follow.
            @Override
            public void onClick(View view) {
                // The day is stored as a zero-padded two-character string, so day 1 becomes "01"
                // rather than "1"; any code reading it sees a fixed width for days 1 to 9.
                newCurrentAffair2019.selectedDay = "01";
                // Days292019.this is needed because a bare this here would be the listener, not a
                // Context; the Intent names the target class explicitly and carries no extras.
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                // The day is written before startActivity, so the static value is already in place
                // by the time the image activity is launched.
                startActivity(imageIntent);
            }
        });

        // Same steps as day 1 with "02"; only the string literal changes between listeners, so a
        // new day means a new field, id lookup and listener block.
        dayButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "02";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "03";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "04";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "05";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "06";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "07";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "08";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 9 is the last value that needs a leading zero; from day 10 on the two digits
                // come naturally.
                newCurrentAffair2019.selectedDay = "09";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-digit days need no padding, so the string here is just "10", still two
                // characters like "01" to "09".
                newCurrentAffair2019.selectedDay = "10";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "11";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "12";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "13";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "14";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "15";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "16";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "17";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        // Any tap, even on a different day, replaces both the static day and the imageIntent
        // field, so whichever button was pressed last decides what the next image screen finds.
        dayButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "18";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "19";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "20";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "21";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "22";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "23";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "24";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "25";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "26";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "27";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        dayButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newCurrentAffair2019.selectedDay = "28";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                startActivity(imageIntent);
            }
        });
        // The highest day on this screen; the layout and this code stop at 29, so days 30 and 31
        // have no button here.
        dayButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes "29" last of all the listeners; like the others it overwrites whatever
                // day an earlier tap stored.
                newCurrentAffair2019.selectedDay = "29";
                imageIntent = new Intent(Days292019.this,currentAffairsCommonImage2019.class);
                // Each tap starts a new copy of the image activity on top of this one, so pressing
                // back returns to this day list.
                startActivity(imageIntent);
            }
        });

    }
}
