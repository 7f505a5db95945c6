/*
 * Menu screen that inflates its layout and makes the toolbar the support action bar. It then looks
 * up six buttons and gives each one a click listener that starts one of the six topic activities
 * in this package. Every listener writes the shared intent field before calling startActivity, so
 * the field only ever holds the most recent navigation. The up arrow is enabled at the very end of
 * onCreate.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.IndianNationalMovement1922_1930;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class IndianNationalMovement1922_1930Page extends AppCompatActivity {
    /**
     * All six listeners share this field, and each click overwrites it with a new Intent; no
     * method of this class reads it back.
     */
    public Intent intent;
    public Button   swarajPartyButton,simonCommissionButton,nehruReportButton,jinnahFourteenPointButton,lahoreSessionButton,civilDisobedienceButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian_national_movement1922_1930_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // These lookups follow setContentView. An id missing from this layout yields null, and the
        // matching setOnClickListener call below would then throw NullPointerException.
        swarajPartyButton = (Button)findViewById(R.id.TheSwarajParty1923);
        simonCommissionButton = (Button)findViewById(R.id.SimomCommission1928);
        nehruReportButton = (Button)findViewById(R.id.NehruCommitteeReport1928);
        jinnahFourteenPointButton = (Button)findViewById(R.id.JinnahsFourteenPoint1929);
        lahoreSessionButton = (Button)findViewById(R.id.LahoreSession1929PoornaSwaraj);
        civilDisobedienceButton = (Button)findViewById(R.id.CivilDisobedienceMovement);

        // Each listener is an anonymous class whose Intent names its target class explicitly, so
        // the target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        swarajPartyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // IndianNationalMovement1922_1930Page.this is needed because plain this inside the
                // listener is the OnClickListener, not a Context.
                intent=new Intent(IndianNationalMovement1922_1930Page.this,TheSwarajParty1923Page.class);
                startActivity(intent);
            }
        });

        simonCommissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(IndianNationalMovement1922_1930Page.this,SimomCommission1928Page.class);
                startActivity(intent);
            }
        });
        nehruReportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(IndianNationalMovement1922_1930Page.this,NehruCommitteeReport1928Page.class);
                startActivity(intent);
            }
        });
        jinnahFourteenPointButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(IndianNationalMovement1922_1930Page.this,JinnahsFourteenPoint1929Page.class);
                startActivity(intent);
            }
        });
        lahoreSessionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(IndianNationalMovement1922_1930Page.this,LahoreSession1929PoornaSwarajPage.class);
                startActivity(intent);
            }
        });
        // Opens the civil disobedience screen in this package, which starts its own PdfFetchTask
        // in onCreate.
        civilDisobedienceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(IndianNationalMovement1922_1930Page.this,CivilDisobedienceMovementPage.class);
                startActivity(intent);
            }
        });
        // Runs after the toolbar is passed to setSupportActionBar, so whatever getSupportActionBar() returns relates to that toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
