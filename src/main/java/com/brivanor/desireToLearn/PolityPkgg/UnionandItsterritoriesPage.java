/*
 * Small menu with two buttons, introduction and state reorganization, under a toolbar with an up
 * arrow. Each button writes its topic key into the static PolityPage.currentTopic and then opens
 * PolityComman.
 */
package com.brivanor.desireToLearn.PolityPkgg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class UnionandItsterritoriesPage extends AppCompatActivity {
    /**
     * Found by id after setContentView, since before it the layout holds no views to find.
     */
    public Button introductionButton,stateReorganizationButton;
    public Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unionand_itsterritories_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        introductionButton=findViewById(R.id.Introduction);
        stateReorganizationButton=findViewById(R.id.StateReorganization);

        introductionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The key is set first and PolityComman is launched after; the static value stays
                // until another button overwrites it.
                PolityPage.currentTopic="IntroductionUnionandItsterritories";
                intent= new Intent(UnionandItsterritoriesPage.this,PolityComman.class);
                startActivity(intent);
            }
        });

        stateReorganizationButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PolityPage.currentTopic="StateReorganization";
                intent= new Intent(UnionandItsterritoriesPage.this,PolityComman.class);
                startActivity(intent);
            }
        });


        // Puts the up arrow on the toolbar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

}
