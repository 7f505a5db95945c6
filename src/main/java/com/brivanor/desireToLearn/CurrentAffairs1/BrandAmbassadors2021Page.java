/*
 * Shows a single 2021 brand-ambassador card whose tap stores its key in TypeOfCurrentAf.topic and
 * then opens CurrentAccordingTopic, which reads that key when it is created.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class BrandAmbassadors2021Page extends AppCompatActivity {

    public ImageView  cardJanuaryToMarch2021;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand_ambassadors_2021_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        cardJanuaryToMarch2021 = findViewById(R.id.brandjanuarytomarch2021);
        cardJanuaryToMarch2021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The assignment comes before startActivity so the new screen picks up this key
                // and not one left by an earlier screen.
                TypeOfCurrentAf.topic = "brandjanuarytomarch2021";
                Intent intent = new Intent(BrandAmbassadors2021Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
