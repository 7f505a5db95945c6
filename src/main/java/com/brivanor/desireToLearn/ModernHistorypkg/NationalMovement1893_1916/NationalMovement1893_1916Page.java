/*
 * Two-button menu that inflates its layout and makes the toolbar the support action bar. It wires
 * one button to the part-one topic menu and the other to the part-two menu, both in this package.
 * Each click rebuilds the shared intent field before starting the chosen screen, and the up arrow
 * is switched on last.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1893_1916;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class NationalMovement1893_1916Page extends AppCompatActivity {
    /**
     * Overwritten by whichever button is pressed, so it carries no state from one click to the
     * next.
     */
    public Intent intent;
    public Button part1Button,part2Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_national_movement1893_1916_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        part1Button = (Button)findViewById(R.id.NationalMovement1893_1916Part1);
        part2Button = (Button)findViewById(R.id.NationalMovement1893_1916Part2);
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer-class this supplies the Context, since plain this inside the listener
                // is the OnClickListener.
                intent=new Intent(NationalMovement1893_1916Page.this,NationalMovement1893_1916Part1Page.class);
                startActivity(intent);
            }
        });
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(NationalMovement1893_1916Page.this,NationalMovement1893_1916Part2Page.class);
                startActivity(intent);
            }
        });
        // Called last, after setSupportActionBar has been given the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
