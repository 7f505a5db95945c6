/*
 * Lists day buttons numbered 1 to 29 under a toolbar titled with the selected month, and opens a
 * common image screen for the day that is tapped. onCreate inflates the layout, copies
 * newCurrentAffair.selectedMonthName into the title, installs the toolbar as the action bar, looks
 * up the 29 buttons and gives each its own click listener. Each listener writes a two-digit day
 * string into the static newCurrentAffair.selectedTitle and then starts currentAffairsCommonImage
 * with a plain Intent. The day therefore travels through that shared static field rather than
 * through the Intent, and the month name must already be set there before this activity is
 * created.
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
 * The layout activity_days29 has to supply a view with id toolbar and buttons Days29Id1 through
 * Days29Id29; a missing button id makes findViewById return null, and the matching
 * setOnClickListener call then fails with a NullPointerException.
 */
public class Days29 extends AppCompatActivity {

    /**
     * Rebuilt on every tap, so it only ever holds the Intent of the most recent click; nothing in
     * this class reads it after startActivity.
     */
    public Intent affairIntent;

    /**
     * affairButtonN is bound to Days29IdN and its listener publishes N as a zero-padded string, so
     * button 3 yields "03"; the fields stay null until onCreate assigns them.
     */
    public Button affairButton1,affairButton2,affairButton3,affairButton4,affairButton5,affairButton6,affairButton7,affairButton8,affairButton9,affairButton10,
           affairButton11,affairButton12,affairButton13,affairButton14,affairButton15,affairButton16,affairButton17,affairButton18,affairButton19,affairButton20,
           affairButton21,affairButton22,affairButton23,affairButton24,affairButton25,affairButton26,affairButton27,affairButton28,affairButton29;

    /**
     * Runs when the system instantiates the activity, before onCreate and before a Context is
     * attached, so it must not touch views or resources.
     */
    public Days29() {
        // The new instance is not kept, so its only lasting effect is whatever the
        // newCurrentAffair constructor and class initialisation do; the static fields used below
        // are reached through the class, not through this object.
        new newCurrentAffair();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate and restore any saved state before
        // the content view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the views; every findViewById below depends on this having run, otherwise each
        // returns null.
        setContentView(R.layout.activity_days29);

        // Throws a NullPointerException if no month name has been stored yet; toUpperCase uses the
        // device's default locale, so letter casing can vary with the language setting.
        setTitle(newCurrentAffair.selectedMonthName.toUpperCase());
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, which then displays the title set above;
        // AppCompat rejects this with an IllegalStateException if the window theme already
        // provides an action bar.
        setSupportActionBar(toolbar);

        // Each id is looked up once here, and the references are held in fields so the listeners
        // below are tied to these exact views.
        affairButton1=findViewById(R.id.Days29Id1);
        affairButton2=findViewById(R.id.Days29Id2);
        affairButton3=findViewById(R.id.Days29Id3);
        affairButton4=findViewById(R.id.Days29Id4);
        affairButton5=findViewById(R.id.Days29Id5);
        affairButton6=findViewById(R.id.Days29Id6);
        affairButton7=findViewById(R.id.Days29Id7);
        affairButton8=findViewById(R.id.Days29Id8);
        affairButton9=findViewById(R.id.Days29Id9);
        affairButton10=findViewById(R.id.Days29Id10);
        affairButton11=findViewById(R.id.Days29Id11);
        affairButton12=findViewById(R.id.Days29Id12);
        affairButton13=findViewById(R.id.Days29Id13);
        affairButton14=findViewById(R.id.Days29Id14);
        affairButton15=findViewById(R.id.Days29Id15);
        affairButton16=findViewById(R.id.Days29Id16);
        affairButton17=findViewById(R.id.Days29Id17);
        affairButton18=findViewById(R.id.Days29Id18);
        affairButton19=findViewById(R.id.Days29Id19);
        affairButton20=findViewById(R.id.Days29Id20);
        affairButton21=findViewById(R.id.Days29Id21);
        affairButton22=findViewById(R.id.Days29Id22);
        affairButton23=findViewById(R.id.Days29Id23);
        affairButton24=findViewById(R.id.Days29Id24);
        affairButton25=findViewById(R.id.Days29Id25);
        affairButton26=findViewById(R.id.Days29Id26);
        affairButton27=findViewById(R.id.Days29Id27);
        affairButton28=findViewById(R.id.Days29Id28);
        affairButton29=findViewById(R.id.Days29Id29);

        // Every listener follows the same two steps: write the day first, then start the next
        // screen, so the value is in place before currentAffairsCommonImage is created. Tapping
        // again or tapping another day simply overwrites the previous value.
        affairButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A string, not a number: the leading zero is part of the value, so "01" and "1"
                // are different to anything comparing it.
                newCurrentAffair.selectedTitle="01";
                // Explicit Intent naming the target class with no extras attached; the day and
                // month reach the next screen only through newCurrentAffair's static fields.
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                // The new screen is pushed on top of this one, so pressing Back returns to this
                // day list with its buttons still bound.
                startActivity(affairIntent);
            }
        });

        affairButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="02";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="03";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="04";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="05";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="06";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="07";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="08";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 9 is the last value written with a padding zero; from day 10 on, the two
                // digits come straight from the number.
                newCurrentAffair.selectedTitle="09";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First day whose string needs no padding; button 10 writes "10" as is.
                newCurrentAffair.selectedTitle="10";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="11";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="12";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="13";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="14";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="15";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="16";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="17";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="18";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="19";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="20";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="21";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="22";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="23";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="24";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="25";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="26";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="27";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        affairButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="28";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

        // Button 29 is the highest on this screen, so the largest value it can write into
        // selectedTitle is "29".
        affairButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener, this one replaces whatever shared value an earlier
                // tap left behind, so only the latest tap's day is seen by the next screen.
                newCurrentAffair.selectedTitle="29";
                affairIntent=new Intent(Days29.this,currentAffairsCommonImage.class);
                startActivity(affairIntent);
            }
        });

    }
}
