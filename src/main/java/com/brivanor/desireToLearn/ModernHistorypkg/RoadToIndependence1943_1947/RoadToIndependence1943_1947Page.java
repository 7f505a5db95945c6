/*
 * Acts as the menu for the 1943–1947 topics. Seven buttons from its layout each start one topic
 * page through an explicit Intent with no extras, and a toolbar serves as the action bar with the
 * up arrow shown. The listeners share one Intent field.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.RoadToIndependence1943_1947;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class RoadToIndependence1943_1947Page extends AppCompatActivity        {

    /**
     * All seven are looked up after setContentView; a wrong id gives null, and setting a listener
     * on it then throws.
     */
    public Button rajajiButton,desaiLiaqatButton,wavellPlanButton,cabinetMissionButton,royalNavyMutinyButton,mountbattenPlanButton,indiaIndependenceActButton;

    /**
     * Overwritten on every click, so it only ever holds the latest Intent.
     */
    public Intent launchIntent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_road_to_independence1943_1947_page);
        // Must be installed before getSupportActionBar is used at the end of onCreate, so that
        // call returns the action bar backed by this toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        rajajiButton=findViewById(R.id.RajajiFormula1944);
        desaiLiaqatButton=findViewById(R.id.Desai_LiaqatPactJANUARY1945);
        wavellPlanButton=findViewById(R.id.WAVELLPLAN1945);
        cabinetMissionButton=findViewById(R.id.CabinetMissionOF1946);
        royalNavyMutinyButton=findViewById(R.id.ROYALINDIANNAVYMutiny1946);
        mountbattenPlanButton=findViewById(R.id.MountbattenPlan1947);
        indiaIndependenceActButton=findViewById(R.id.IndiaIndependenceAct1947);


        // Each listener follows the same pattern, so a new topic needs a button id, a field and
        // one more listener like this.
        rajajiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(RoadToIndependence1943_1947Page.this, RajajiFormula1944Page.class);
                startActivity(launchIntent);
            }
        });

        desaiLiaqatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(RoadToIndependence1943_1947Page.this, Desai_LiaqatPactJANUARY1945Page.class);
                startActivity(launchIntent);
            }
        });

        wavellPlanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(RoadToIndependence1943_1947Page.this, WAVELLPLAN1945Page.class);
                startActivity(launchIntent);
            }
        });

        royalNavyMutinyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(RoadToIndependence1943_1947Page.this, ROYALINDIANNAVYMutiny1946Page.class);
                startActivity(launchIntent);
            }
        });

        mountbattenPlanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(RoadToIndependence1943_1947Page.this, MountbattenPlan1947Page.class);
                startActivity(launchIntent);
            }
        });

        indiaIndependenceActButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(RoadToIndependence1943_1947Page.this, IndiaIndependenceAct1947Page.class);
                startActivity(launchIntent);
            }
        });

        // Registered last, but order has no effect, since each button only handles its own clicks.
        cabinetMissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(RoadToIndependence1943_1947Page.this, CabinetMissionOF1946Page.class);
                startActivity(launchIntent);
            }
        });
        // Shows the up arrow on the toolbar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
