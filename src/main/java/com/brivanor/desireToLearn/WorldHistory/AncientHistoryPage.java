/*
 * Lists eleven ancient-history chapters as buttons, each of which opens its own page activity.
 * Unlike the Static GK screens, no shared static key is written: the destination class alone picks
 * the content. Adding a chapter therefore means a new button id, field, lookup and listener with
 * its own target class. The window is marked secure before the layout is set, then the toolbar
 * becomes the action bar, the buttons are looked up and wired, and finally the Up button is
 * enabled on that action bar.
 */
package com.brivanor.desireToLearn.WorldHistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.GuptaEmpirePage;
import com.brivanor.desireToLearn.HarshavardhanPage;
import com.brivanor.desireToLearn.IndusValleyCivilisationPage;
import com.brivanor.desireToLearn.JainismAndBuddhismPage;
import com.brivanor.desireToLearn.KingdomsOfDeccanAndSouthernIndiaPage;
import com.brivanor.desireToLearn.MahajanpadasPage;
import com.brivanor.desireToLearn.MauryanEmpirePage;
import com.brivanor.desireToLearn.PostMauryanEmpirePage;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.SangamAgePage;
import com.brivanor.desireToLearn.SourceofhistoryPage;
import com.brivanor.desireToLearn.VedicAgePage;

public class AncientHistoryPage extends AppCompatActivity {
    /**
     * Declared public and filled in onCreate. They stay null until setContentView and the lookups
     * have run, so they are not usable before onCreate.
     */
    public Button sourceOfHistoryButton, indusValleyButton, vedicAgeButton, jainismButton;
    public Button mahajanpadasButton, mauryanButton, postMauryanButton, sangamAgeButton;
    public Button guptaButton, harshavardhanButton, kingdomsButton;
    /**
     * Reused by every listener and overwritten on each click, so only the last Intent started
     * remains.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system treat this window's content as secure, blocking screenshots
        // and display on non-secure screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ancient_history);

        // get the Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // set the Toolbar to act like an ActionBar
        setSupportActionBar(toolbar);

        // initialize the buttons
        sourceOfHistoryButton = findViewById(R.id.Sourceofhistory);
        // Each id must exist in activity_ancient_history. A missing id returns null, and the later
        // setOnClickListener on that button throws a NullPointerException.
        indusValleyButton = findViewById(R.id.IndusValleyCivilisation);
        vedicAgeButton = findViewById(R.id.VedicAge);
        jainismButton = findViewById(R.id.JainismAndBuddhism);
        mahajanpadasButton = findViewById(R.id.Mahajanpadas);
        mauryanButton = findViewById(R.id.MauryanEmpire);
        postMauryanButton = findViewById(R.id.PostMauryanEmpire);
        sangamAgeButton = findViewById(R.id.SangamAge);
        guptaButton = findViewById(R.id.GuptaEmpire);
        harshavardhanButton = findViewById(R.id.Harshavardhan);
        kingdomsButton = findViewById(R.id.KingdomsOfDeccanAndSouthernIndia);


        // Each listener builds an explicit Intent naming its target activity and starts it at
        // once. No extras are attached, so only the choice of class tells the target what to show.
        sourceOfHistoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(AncientHistoryPage.this, SourceofhistoryPage.class);
                startActivity(intent);
            }
        });

        indusValleyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(AncientHistoryPage.this, IndusValleyCivilisationPage.class);
                startActivity(intent);
            }
        });

        vedicAgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(AncientHistoryPage.this, VedicAgePage.class);
                startActivity(intent);
            }
        });

        jainismButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(AncientHistoryPage.this, JainismAndBuddhismPage.class);
                startActivity(intent);
            }
        });

        mahajanpadasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Pressing Mahajanpadas opens MahajanpadasPage. Back navigation returns here
                // because this activity is never finished.
                intent = new Intent(AncientHistoryPage.this, MahajanpadasPage.class);
                startActivity(intent);
            }
        });

        mauryanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(AncientHistoryPage.this, MauryanEmpirePage.class);
                startActivity(intent);
            }
        });
        postMauryanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(AncientHistoryPage.this, PostMauryanEmpirePage.class);
                startActivity(intent);
            }
        });

        sangamAgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(AncientHistoryPage.this, SangamAgePage.class);
                startActivity(intent);
            }
        });
        guptaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(AncientHistoryPage.this, GuptaEmpirePage.class);
                startActivity(intent);
            }
        });
        harshavardhanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(AncientHistoryPage.this, HarshavardhanPage.class);
                startActivity(intent);
            }
        });
        kingdomsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is the last of the eleven handlers. The Up button is enabled only after all
                // listeners are set, on the action bar installed from the toolbar above.
                intent = new Intent(AncientHistoryPage.this, KingdomsOfDeccanAndSouthernIndiaPage.class);
                startActivity(intent);
            }
        });
        // make the Up button enabled
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
