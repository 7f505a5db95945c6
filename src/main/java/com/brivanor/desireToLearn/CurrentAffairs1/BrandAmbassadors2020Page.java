/*
 * Shows four quarterly brand-ambassador cards for 2020, and each one opens the same topic screen
 * with a different key. Every listener writes its own string into the static TypeOfCurrentAf.topic
 * and then starts CurrentAccordingTopic, which copies the static when it is constructed and sends
 * it in its request. The keys repeat the view id names, including their mixed case.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class BrandAmbassadors2020Page extends AppCompatActivity {

    public ImageView  cardAprilToJune2020;
    public ImageView  cardJanuaryToMarch2020;
    public ImageView  cardJulyToSeptember2020;
    public ImageView  cardOctoberToDecember2020;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand_ambassadors_2020_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        cardAprilToJune2020 = findViewById(R.id.brandapriltojune2020);
        cardJanuaryToMarch2020 = findViewById(R.id.brandjanuarytomarch2020);
        cardJulyToSeptember2020 = findViewById(R.id.brandJulytoseptember2020);
        cardOctoberToDecember2020 = findViewById(R.id.brandOctobertodecember2020);
        // The field names and the ids do not pair in the same order (the April card is looked up
        // first), but each listener below is bound to the card whose id matches its key.
        cardAprilToJune2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is passed through exactly as written, so its spelling and letter case
                // are what the request carries; changing one here changes which list the topic
                // screen asks for.
                TypeOfCurrentAf.topic = "brandapriltojune2020";
                Intent intent = new Intent(BrandAmbassadors2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        cardJanuaryToMarch2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "brandjanuarytomarch2020";
                Intent intent = new Intent(BrandAmbassadors2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        cardJulyToSeptember2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the April and January keys, this one and the October key have a capital
                // first month letter, copied from the id.
                TypeOfCurrentAf.topic = "brandJulytoseptember2020";
                Intent intent = new Intent(BrandAmbassadors2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        cardOctoberToDecember2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "brandOctobertodecember2020";
                Intent intent = new Intent(BrandAmbassadors2020Page.this, CurrentAccordingTopic.class);
                startActivity(intent);
            }
        });
        // Depends on setSupportActionBar above having installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
