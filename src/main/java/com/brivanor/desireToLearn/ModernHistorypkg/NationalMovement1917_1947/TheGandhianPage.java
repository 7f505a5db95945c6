/*
 * Menu of eight topic buttons, each opening its own topic activity. onCreate inflates the menu
 * layout, looks up all eight buttons by id, then gives each an anonymous click listener that
 * builds an explicit intent for one page class and starts it. The listeners share the intent
 * field, which each click overwrites before calling startActivity.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1917_1947;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class TheGandhianPage extends AppCompatActivity {
    /**
     * Each field holds one button from activity_the_gandhian_page; the field names pair with the
     * target classes in the listeners below.
     */
    public Button mkGandhiButton;
    public Button satyagrahaButton;
    public Button initialMovementButton;
    public Button rowlattButton;
    public Button jalianwalaButton;
    public Button montaguButton;
    public Button nonCooperationButton;
    public Button khilaafatButton;

    /**
     * Shared by all eight listeners; after a click only the intent from that most recent click
     * remains here.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_gandhian_page);

        // Every id below must exist in the inflated layout: a missing one leaves its field null,
        // and the matching setOnClickListener call then throws a NullPointerException.
        mkGandhiButton = findViewById(R.id.MKGandhiBriefIntro1869_1948);
        satyagrahaButton = findViewById(R.id.Satyagraha);
        initialMovementButton = findViewById(R.id.InitialMovementofGandhijiChamparankhedaAhemdabadMillStrike_1918);
        rowlattButton = findViewById(R.id.RowlattSATYAGRAH_1919);
        jalianwalaButton = findViewById(R.id.JalianwalaBaghTragedy1919);
        montaguButton = findViewById(R.id.MontaguChelmsfordReformsGovernmentofIndiaAct1919);
        nonCooperationButton = findViewById(R.id.NonCooperationMovement1920);
        khilaafatButton = findViewById(R.id.KhilaafatMovement1919_1924);

        // Each listener reaches the activity through TheGandhianPage.this and launches one fixed
        // class; for example, tapping the Rowlatt button opens RowlattSATYAGRAH_1919Page.
        mkGandhiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(TheGandhianPage.this, MKGandhiBriefIntro1869_1948Page.class);

                startActivity(intent);
            }
        });

        satyagrahaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(TheGandhianPage.this, SatyagrahaPage.class);

                startActivity(intent);
            }
        });

        // The id passed to findViewById and the class named here are independent, so renaming one
        // does not update the other.
        initialMovementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(TheGandhianPage.this, InitialMovementofGandhijiChamparankhedaAhemdabadMillStrike_1918Page.class);

                startActivity(intent);
            }
        });

        rowlattButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(TheGandhianPage.this, RowlattSATYAGRAH_1919Page.class);

                startActivity(intent);
            }
        });

        jalianwalaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(TheGandhianPage.this, JalianwalaBaghTragedy1919Page.class);

                startActivity(intent);
            }
        });

        montaguButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(TheGandhianPage.this, MontaguChelmsfordReformsGovernmentofIndiaAct1919Page.class);

                startActivity(intent);
            }
        });

        nonCooperationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(TheGandhianPage.this, NonCooperationMovement1920Page.class);

                startActivity(intent);
            }
        });

        khilaafatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity puts the new page on top of this menu, so pressing back from it
                // returns here.
                intent = new Intent(TheGandhianPage.this, KhilaafatMovement1919_1924Page.class);

                startActivity(intent);
            }
        });
    }

}
