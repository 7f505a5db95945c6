/*
 * Shows a brand-ambassador menu with three image cards and routes each tap onward. The first card
 * stores a topic key in the static TypeOfCurrentAf.topic before opening CurrentAccordingTopic,
 * which reads that static field when the new activity object is built, so the assignment must come
 * first. The other two cards open the 2020 and 2021 pages, which set their own keys.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class BrandAmbassadors2019Page extends AppCompatActivity {

    public ImageView card2019;
    public ImageView card2020;
    public ImageView card2021;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand_ambassadors_2019_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These ids must be present in the layout set just above; a null result would make the
        // listener calls below throw.
        card2019 = findViewById(R.id.brandjanuarytodecember2019);
        card2020 = findViewById(R.id.brandjanuarytodecember2020);
        card2021 = findViewById(R.id.brandjanuarytodecember2021);

        card2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is appended unchanged to the request URL built in CurrentAccordingTopic.
                TypeOfCurrentAf.topic = "BrandAmbassadors2019";
                Intent intent = new Intent(BrandAmbassadors2019Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        card2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BrandAmbassadors2019Page.this, BrandAmbassadors2020Page.class);
                startActivity(intent);
            }
        });
        card2021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BrandAmbassadors2019Page.this, BrandAmbassadors2021Page.class);
                startActivity(intent);
            }
        });
        // getSupportActionBar is only non-null here because the toolbar was installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
