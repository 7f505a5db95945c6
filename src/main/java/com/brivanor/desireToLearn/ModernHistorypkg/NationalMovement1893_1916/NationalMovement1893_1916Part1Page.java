/*
 * Menu of six topic buttons that inflates its layout and installs the toolbar as the support
 * action bar. It then looks up each button by id and gives it a listener that starts one activity
 * imported from the app's root package. All listeners share the intent field, writing a new
 * explicit Intent into it before each startActivity call. The part-one button of
 * NationalMovement1893_1916Page opens this screen, and onCreate ends by enabling the up arrow.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1893_1916;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.LordCurzonPage;
import com.brivanor.desireToLearn.MODERATEPhaseofIndianNationalCongressPage;
import com.brivanor.desireToLearn.MuslimLeague1906Page;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.RiseofExtremismRadicalismPage;
import com.brivanor.desireToLearn.SuratSplit1907Page;
import com.brivanor.desireToLearn.SwadeshiMovement1905Page;

public class NationalMovement1893_1916Part1Page extends AppCompatActivity {
    /**
     * Filled in onCreate from layout ids. Each id must exist in
     * activity_national_movement1893_1916_part1_page, or the matching setOnClickListener call
     * throws NullPointerException.
     */
    public Button lordCurzonButton,moderateCongressButton,muslimLeagueButton,extremismRadicalismButton,suratSplitButton,swadeshiMovementButton;
    /**
     * Holds only the last Intent built; no method of this class reads it back.
     */
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_national_movement1893_1916_part1_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The lookups come after setContentView, because before it findViewById would return null
        // for every id.
        lordCurzonButton = (Button)findViewById(R.id.LordCurzon);
        moderateCongressButton = (Button)findViewById(R.id.MODERATEPhaseofIndianNationalCongress);
        muslimLeagueButton = (Button)findViewById(R.id.MuslimLeague1906);
        extremismRadicalismButton = (Button)findViewById(R.id.RiseofExtremismRadicalism);
        suratSplitButton = (Button)findViewById(R.id.SuratSplit1907);
        swadeshiMovementButton = (Button)findViewById(R.id.SwadeshiMovement1905);

        // An explicit intent names its target class directly, so each target must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        lordCurzonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NationalMovement1893_1916Part1Page.this is required because this, here, is the
                // anonymous listener rather than a Context.
                intent=new Intent(NationalMovement1893_1916Part1Page.this,LordCurzonPage.class);
                startActivity(intent);
            }
        });

        moderateCongressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(NationalMovement1893_1916Part1Page.this,MODERATEPhaseofIndianNationalCongressPage.class);
                startActivity(intent);
            }
        });
        muslimLeagueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(NationalMovement1893_1916Part1Page.this,MuslimLeague1906Page.class);
                startActivity(intent);
            }
        });
        extremismRadicalismButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(NationalMovement1893_1916Part1Page.this,RiseofExtremismRadicalismPage.class);
                startActivity(intent);
            }
        });
        suratSplitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(NationalMovement1893_1916Part1Page.this,SuratSplit1907Page.class);
                startActivity(intent);
            }
        });
        swadeshiMovementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(NationalMovement1893_1916Part1Page.this,SwadeshiMovement1905Page.class);
                startActivity(intent);
            }
        });
        // Runs only after setSupportActionBar has received the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
