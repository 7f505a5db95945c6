/*
 * Five-button menu for the second part that sets its layout and installs the toolbar as the action
 * bar. It binds each button by id and gives it a listener that builds an explicit Intent for one
 * activity from the app's root package and starts it. Like the part-one menu, it keeps a single
 * intent field that each click overwrites, and it enables the up arrow only after every listener
 * is attached.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.NationalMovement1893_1916;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.DelhiDurbar1911Page;
import com.brivanor.desireToLearn.HomeRuleLeagueMovement1916Page;
import com.brivanor.desireToLearn.LucknowPact1916Page;
import com.brivanor.desireToLearn.MintoMorleyReforms1909Page;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.Worldwar1andIndianResponse1914_1918Page;

public class NationalMovement1893_1916Part2Page extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate. The casts assume every id in
     * activity_national_movement1893_1916_part2_page is a Button; otherwise a ClassCastException
     * is thrown there.
     */
    public Button mintoMorleyButton,delhiDurbarButton,worldWarResponseButton,homeRuleLeagueButton,lucknowPactButton;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_national_movement1893_1916_part2_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mintoMorleyButton = (Button)findViewById(R.id.MintoMorleyReforms1909);
        delhiDurbarButton = (Button)findViewById(R.id.DelhiDurbar1911);
        worldWarResponseButton = (Button)findViewById(R.id.Worldwar1andIndianResponse1914_1918);
        homeRuleLeagueButton = (Button)findViewById(R.id.HomeRuleLeagueMovement1916);
        lucknowPactButton = (Button)findViewById(R.id.LucknowPact1916);

        // Nothing in this class ignores repeated clicks, so each press calls startActivity again
        // with a freshly built Intent.
        mintoMorleyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras; it sets only the target class.
                intent=new Intent(NationalMovement1893_1916Part2Page.this,MintoMorleyReforms1909Page.class);
                startActivity(intent);
            }
        });

        delhiDurbarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(NationalMovement1893_1916Part2Page.this,DelhiDurbar1911Page.class);
                startActivity(intent);
            }
        });
        worldWarResponseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(NationalMovement1893_1916Part2Page.this,Worldwar1andIndianResponse1914_1918Page.class);
                startActivity(intent);
            }
        });
        homeRuleLeagueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(NationalMovement1893_1916Part2Page.this,HomeRuleLeagueMovement1916Page.class);
                startActivity(intent);
            }
        });
        lucknowPactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(NationalMovement1893_1916Part2Page.this,LucknowPact1916Page.class);
                startActivity(intent);
            }
        });
        // Called last, after setSupportActionBar has been given the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
