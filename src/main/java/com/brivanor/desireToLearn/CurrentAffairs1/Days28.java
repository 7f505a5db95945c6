/*
 * Presents 28 day buttons and, when one is tapped, records that day as a two-digit string and
 * opens the currentAffairsCommonImage screen. No data travels in the Intent. Instead this activity
 * reads newCurrentAffair.selectedMonthName to build its title and writes
 * newCurrentAffair.selectedTitle for the next screen, so the screens share state through those
 * static fields. onCreate runs in a fixed order: inflate the layout, set the title and toolbar,
 * look up the 28 buttons, then attach one listener per button.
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
 * Activity whose layout holds 28 day buttons. The button fields and the layout ids Days28Id1
 * through Days28Id28 must match one to one, since each field is bound to the id with the same
 * number.
 */
public class Days28 extends AppCompatActivity {
    /**
     * Shared by every click handler. Each tap replaces it with a new Intent before starting the
     * next screen, so it holds only the most recent launch.
     */
    public Intent launchIntent;
    /**
     * One field per button, each filled in onCreate. They stay null until the lookups run, so
     * nothing may use them before onCreate has called setContentView and findViewById.
     */
    public Button days28Button1,days28Button2,days28Button3,days28Button4,days28Button5,days28Button6,days28Button7,days28Button8,days28Button9,days28Button10,days28Button11,days28Button12,days28Button13,days28Button14,days28Button15,days28Button16,days28Button17,days28Button18,days28Button19,days28Button20,days28Button21,days28Button22,days28Button23,days28Button24,days28Button25,days28Button26,days28Button27,days28Button28;

    public Days28() {
        // The new instance is not stored. The rest of this class uses newCurrentAffair only
        // through its static fields selectedMonthName and selectedTitle.
        new newCurrentAffair();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and delegate before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Those lookups search the inflated layout, so
        // they would return null for the toolbar and all 28 buttons if this call were moved after
        // them.
        setContentView(R.layout.activity_days28);


            // The month name must be set before this activity starts. If it is still null here,
            // toUpperCase throws a NullPointerException and onCreate fails. Upper-casing uses the
            // device's default locale, so "march" becomes "MARCH".
            setTitle(newCurrentAffair.selectedMonthName.toUpperCase());

            // The cast assumes the view with id toolbar is an androidx Toolbar. Any other view
            // type with that id would throw a ClassCastException here.
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));


            // Button n is bound to id Days28Idn. If an id is missing from the layout, the lookup
            // yields null, and the matching setOnClickListener call below throws a
            // NullPointerException.
            days28Button1 = findViewById(R.id.Days28Id1);
            days28Button2 = findViewById(R.id.Days28Id2);
            days28Button3 = findViewById(R.id.Days28Id3);
            days28Button4 = findViewById(R.id.Days28Id4);
            days28Button5 = findViewById(R.id.Days28Id5);
            days28Button6= findViewById(R.id.Days28Id6);
            days28Button7 = findViewById(R.id.Days28Id7);
            days28Button8 = findViewById(R.id.Days28Id8);
            days28Button9 = findViewById(R.id.Days28Id9);
            days28Button10 = findViewById(R.id.Days28Id10);
            days28Button11= findViewById(R.id.Days28Id11);
            days28Button12 = findViewById(R.id.Days28Id12);
            days28Button13 = findViewById(R.id.Days28Id13);
            days28Button14 = findViewById(R.id.Days28Id14);
            days28Button15 = findViewById(R.id.Days28Id15);
            days28Button16= findViewById(R.id.Days28Id16);
            days28Button17 = findViewById(R.id.Days28Id17);
            days28Button18 = findViewById(R.id.Days28Id18);
            days28Button19 = findViewById(R.id.Days28Id19);
            days28Button20 = findViewById(R.id.Days28Id20);
            days28Button21= findViewById(R.id.Days28Id21);
            days28Button22 = findViewById(R.id.Days28Id22);
            days28Button23 = findViewById(R.id.Days28Id23);
            days28Button24 = findViewById(R.id.Days28Id24);
            days28Button25 = findViewById(R.id.Days28Id25);
            days28Button26= findViewById(R.id.Days28Id26);
            days28Button27 = findViewById(R.id.Days28Id27);
            // Only ids 1 through 28 are looked up. A further day button added to the layout would
            // get no field and no listener unless both are added here and below.
            days28Button28 = findViewById(R.id.Days28Id28);


        // Every listener takes the same three steps: store the day string in the shared static
        // field, build an Intent to currentAffairsCommonImage, and start it. The Intent carries no
        // extras, so the launched screen can learn the chosen day only from
        // newCurrentAffair.selectedTitle.
        days28Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before startActivity so the value is in place when the launched screen
                // reads it. Day 1 is stored as "01", not "1".
                newCurrentAffair.selectedTitle="01";
                // Days28.this is needed because a plain this inside the anonymous listener refers
                // to the OnClickListener, which is not a Context.
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                // Nothing here resets selectedTitle. After the launched screen closes, the field
                // keeps the last chosen value until another button overwrites it.
                startActivity(launchIntent);
            }
        });
        days28Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="02";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="03";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="04";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="05";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="06";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="07";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="08";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-digit days keep the leading zero, so button 9 stores "09". This padding
                // applies to buttons 1 through 9 only.
                newCurrentAffair.selectedTitle="09";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here on, the stored string is the button number itself, because it already
                // has two digits: button 10 stores "10".
                newCurrentAffair.selectedTitle="10";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="11";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="12";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="13";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="14";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="15";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="16";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="17";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="18";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="19";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="20";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="21";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="22";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="23";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="24";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="25";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="26";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newCurrentAffair.selectedTitle="27";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
        days28Button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last entry: button 28 stores "28". This screen therefore writes only the values
                // "01" through "28" into selectedTitle.
                newCurrentAffair.selectedTitle="28";
                launchIntent = new Intent(Days28.this, currentAffairsCommonImage.class);
                startActivity(launchIntent);
            }
        });
    }
}
