/*
 * Shows a menu of twenty buttons, one per viceroy entry, and opens the same detail activity
 * whichever button is pressed. onCreate inflates the layout, installs the toolbar as the action
 * bar, looks up each button and gives it its own anonymous listener. A click stores a key string
 * in the static selectedViceroy field and then starts ViceroysOfIndia1858_1948Comman with an
 * intent that carries no extras, so the only record of the choice in this code is that shared
 * static field. Each key is spelled exactly like the id of the button that sets it; for example,
 * the button with id LORDCURZON1899_1905 stores "LORDCURZON1899_1905".
 */
package com.brivanor.desireToLearn.ModernHistorypkg.ViceroysOfIndia1858_1948Pkg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ViceroysOfIndia1858_1948Page extends AppCompatActivity {

    /**
     * Each field holds the view found in onCreate and is null until then; nothing in this class
     * reassigns them after the lookups.
     */
    public Button canningButton, elginOneButton, lawrenceButton, mayoButton, northbrookButton, lyttonButton, ripponButton, dufferinButton,
            lansdowneButton, elginTwoButton, curzonButton, mintoButton, hardingeButton, chelmsfordButton, irwinButton, willingdonButton,
            linlithgowButton, wavellButton, mountbattenButton, readingButton;

    /**
     * One field shared by all listeners: each click builds a fresh intent and overwrites it before
     * starting the activity, so it only ever holds the most recent intent.
     */
    public Intent viceroyIntent;

    /**
     * Static, so it belongs to the class rather than to one screen instance: it is null until the
     * first click in the process, then keeps the last key chosen, even after this activity is
     * closed or recreated, until another click replaces it.
     */
    public static String selectedViceroy;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call comes first; Android throws if an activity's onCreate never reaches
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because the ids only resolve
        // once these views exist; looked up earlier, they would come back null.
        setContentView(R.layout.activity_viceroys_of_india1858_1948_page);
        // The toolbar comes from the layout just inflated and goes straight to setSupportActionBar
        // on the next line.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar and getSupportActionBar come from the AppCompatActivity base class. setSupportActionBar is handed the toolbar from the layout, and it
        // must run before the getSupportActionBar() call at the end of onCreate.
        setSupportActionBar(toolbar);
        // The lookups follow the layout ids one by one and their order has no effect, which is why
        // the Reading button is fetched near the end although its years fall between Chelmsford
        // and Irwin.
        canningButton = findViewById(R.id.LORDCANNING1858_1862);
        elginOneButton = findViewById(R.id.LordElgin1_1862_1863);
        lawrenceButton = findViewById(R.id.LordJohnLawerence1864_1869);
        mayoButton = findViewById(R.id.LordMayo1869_1872);
        northbrookButton = findViewById(R.id.LordNorthbrook1872_1876);
        lyttonButton = findViewById(R.id.LordLytton1876_1880);
        ripponButton = findViewById(R.id.LORDRIPPON1880_1884);
        dufferinButton = findViewById(R.id.LORDDUFFERIN1884_1888);
        lansdowneButton = findViewById(R.id.LORDLandsdowne1888_1894);
        elginTwoButton = findViewById(R.id.LORDELGIN1894_1899);
        curzonButton = findViewById(R.id.LORDCURZON1899_1905);
        mintoButton = findViewById(R.id.LORDMINTO1905_1910);
        hardingeButton = findViewById(R.id.LORDHARDINGE1910_1916);
        chelmsfordButton = findViewById(R.id.LORDCHELMSFORD1916_1921);
        irwinButton = findViewById(R.id.LORDIRWIN1926_1931);
        willingdonButton = findViewById(R.id.LORDWILLINGDON1931_1936);
        linlithgowButton = findViewById(R.id.LORDLINLITHGOW1936_1944);
        wavellButton = findViewById(R.id.LORDWAVELL1944_1947);
        readingButton = findViewById(R.id.LORDREADING1921_1926);
        mountbattenButton = findViewById(R.id.LORDMOUNTBATTEN1947_1948);


        //LORD CANNING 1858_1862 Button Click
        canningButton.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread for each tap, so the listeners never write the
            // static key at the same time.
            @Override
            public void onClick(View view) {
                // The key is written before startActivity, so by the time the detail activity is
                // launched the field already names this entry.
                selectedViceroy = "LORDCANNING1858_1862";
                // The intent names its target class explicitly and carries no data.
                // ViceroysOfIndia1858_1948Page.this is needed because a plain this inside the
                // anonymous listener would mean the listener, not the activity used as the
                // context.
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                // startActivity puts the detail screen on top of this one, so Back returns here
                // with all twenty listeners still attached.
                startActivity(viceroyIntent);
            }
        });


        //ELgin 1 Button Click
        elginOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two Elgin entries use different keys, LordElgin1_1862_1863 here and
                // LORDELGIN1894_1899 further down, so the pair stays distinct despite the shared
                // name; the letter case is part of each key as written.
                selectedViceroy = "LordElgin1_1862_1863";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });

        //Lawrence Button Click
        lawrenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every key here, this one copies its button id character for character,
                // including its spelling and mixed case.
                selectedViceroy = "LordJohnLawerence1864_1869";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //mayo 1869_1872 Button Click
        mayoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedViceroy = "LordMayo1869_1872";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);
            }
        });


        //Northbrook 1872_1876 Button Click
        northbrookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedViceroy = "LordNorthbrook1872_1876";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //Lytton 1876_1880 button
        lyttonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedViceroy = "LordLytton1876_1880";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //Lord Ripon 1880_1884 Button Click
        ripponButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedViceroy = "LORDRIPPON1880_1884";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDDUFFERIN1884_1888 Button Click
        dufferinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedViceroy = "LORDDUFFERIN1884_1888";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDLandsdowne1888_1894 Button click
        lansdowneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mixed case of this key matches the id LORDLandsdowne1888_1894 exactly, as
                // with the other keys.
                selectedViceroy = "LORDLandsdowne1888_1894";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDELGIN1894_1899 Button Click
        elginTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second Elgin entry sets the all-capitals key that differs from the first
                // Elgin button's key.
                selectedViceroy = "LORDELGIN1894_1899";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDCURZON1899_1905 Button Click
        curzonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedViceroy = "LORDCURZON1899_1905";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDMINTO1905_1910 Button Click
        mintoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener repeats the same three steps and differs only in this string, so
                // adding an entry means adding an id, a field, a lookup and another copy of this
                // block.
                selectedViceroy = "LORDMINTO1905_1910";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDHARDINGE1910_1916 Button Click
        hardingeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedViceroy = "LORDHARDINGE1910_1916";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDCHELMSFORD1916_1921 Button Click
        chelmsfordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedViceroy = "LORDCHELMSFORD1916_1921";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDIRWIN1926_1931 Button CLick
        irwinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Irwin's key covers 1926_1931. The Reading listener, attached further down, fills
                // the 1921_1926 gap; the order in which the buttons appear on screen comes from
                // the layout, not from the order of code here.
                selectedViceroy = "LORDIRWIN1926_1931";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDWILLINGDON1931_1936 BUtton Click
        willingdonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedViceroy = "LORDWILLINGDON1931_1936";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDLINLITHGOW1936_1944 Button Click
        linlithgowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key shape, a name followed by the start and end years joined by an
                // underscore, holds for this entry as for the others.
                selectedViceroy = "LORDLINLITHGOW1936_1944";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORDWAVELL1944_1947 BUtton Click
        wavellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wavell's range ends at 1947, where the Mountbatten key LORDMOUNTBATTEN1947_1948
                // begins.
                selectedViceroy = "LORDWAVELL1944_1947";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });

        //LORDREADING 1921_1926 Button Click
        readingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Although this block sits after Wavell's, it still sets the key for the 1921_1926
                // entry; which listener runs depends only on the button tapped.
                selectedViceroy = "LORDREADING1921_1926";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });


        //LORD MOUNTBATTEN1947_1948 Button Click

        mountbattenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mountbatten's listener is the last one attached. After it, onCreate only turns
                // on the action bar's Up arrow, which depends on the toolbar installed near the
                // start.
                selectedViceroy = "LORDMOUNTBATTEN1947_1948";
                viceroyIntent = new Intent(ViceroysOfIndia1858_1948Page.this, ViceroysOfIndia1858_1948Comman.class);
                startActivity(viceroyIntent);

            }
        });
        // This runs last, after setSupportActionBar(toolbar) has been given the toolbar. It passes true to m on the
        // object that getSupportActionBar() returns.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
