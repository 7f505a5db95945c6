/*
 * Acts as a year picker for obituary lists. The 2019 image sets TypeOfCurrentAf.topic to
 * "IMPORTANT2019OBITUARY" and opens CurrentAccordingTopic directly. The 2020 and 2021 images
 * instead open Important2020ObituaryPage and Important2021ObituaryPage, which split those years
 * into quarters before a topic is chosen.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanor.desireToLearn.R;

public class Important2019ObituaryPage extends AppCompatActivity {
    public ImageView janToDec2019Image,janToDec2020Image,janToDec2021Image;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_2019_obituary_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        janToDec2019Image = (ImageView) findViewById(R.id.Januarytodecember2019);
        janToDec2020Image = (ImageView) findViewById(R.id.Januarytodecember2020);
        janToDec2021Image = (ImageView) findViewById(R.id.Januarytodecember2021);

        janToDec2019Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TypeOfCurrentAf.topic = "IMPORTANT2019OBITUARY";
                Intent i = new Intent(Important2019ObituaryPage.this, CurrentAccordingTopic.class);
                startActivity(i);
            }
        });

        janToDec2020Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not touch TypeOfCurrentAf.topic. The key is set only when a quarter is
                // picked on the next page, so any earlier value stays until then.
                Intent i = new Intent(Important2019ObituaryPage.this,Important2020ObituaryPage.class);
                startActivity(i);
            }
        });

        janToDec2021Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Important2019ObituaryPage.this,Important2021ObituaryPage.class);
                startActivity(i);
            }
        });
        // Same Up-arrow setup as the other year pages, using the toolbar installed as the support
        // action bar above.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
    }
}
